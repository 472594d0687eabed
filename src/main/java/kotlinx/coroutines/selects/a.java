package kotlinx.coroutines.selects;

/** A select clause. */
public interface a {
}
