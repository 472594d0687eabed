package w7;

/** A task: h, whether it succeeded, and e, its failure. */
public abstract class g_2 {

    public abstract boolean h();

    public abstract Exception e();
}
