package kotlinx.coroutines.selects;

/** A select in progress: b tries to select a clause with its result. */
public interface f_2 {

    void b(a clause, Object result);
}
