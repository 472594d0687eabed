package i3;

/** A byte array converter: u wraps the bytes, a is the class it gives. */
public interface c_2 {

    Object u(byte[] bytes);

    Class a();
}
