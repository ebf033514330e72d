package unnamed;

import java.io.Closeable;

/**
 * Abstract p10 type that can be closed with try-with-resources.
 */
public abstract class CloseableBase extends p10 implements Closeable, AutoCloseable {
   static {
      p10.g.getClass();
   }
}
