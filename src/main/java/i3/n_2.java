package i3;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

/** A file opener: s opens the file, b closes what it gave, a is its class. */
public interface n_2 {

    Object s(File file) throws FileNotFoundException;

    Class a();

    void b(Object data) throws IOException;
}
