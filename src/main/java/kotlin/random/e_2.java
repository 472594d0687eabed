package kotlin.random;

/** kotlin.random.Random under its generated name. */
public abstract class e_2 extends Random {
}
