package androidx.profileinstaller;

/** ProfileInstaller.DiagnosticsCallback under its generated name: p is a diagnostic, v a result. */
public interface d_2 {

    void p();

    void v(int code, Object data);
}
