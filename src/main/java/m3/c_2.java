package m3;

/** A GIF drawable as its encoder reads it: state (b), its frame loader (b.a) and that loader's decoder (b.a.a). */
public final class c_2 {
    public final State b;

    public c_2(State b) {
        this.b = b;
    }

    public static final class State {
        public final FrameLoader a;

        public State(FrameLoader a) {
            this.a = a;
        }
    }

    public static final class FrameLoader {
        public final Object a;

        public FrameLoader(Object a) {
            this.a = a;
        }
    }
}
