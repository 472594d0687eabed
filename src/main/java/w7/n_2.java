package w7;

/** A task's state under its lock (a): complete (c), canceled (d), result (e) and failure (f). */
public class n_2 extends g_2 {
    public final Object a = new Object();
    public boolean c;
    public boolean d;
    public Object e;
    public Exception f;

    @Override
    public boolean h() {
        synchronized (a) {
            return c && !d && f == null;
        }
    }

    @Override
    public Exception e() {
        synchronized (a) {
            return f;
        }
    }
}
