/*
 * Abstract coroutine dispatcher that is also Closeable; its static block touches
 * CoroutineDispatcher.Key.
 */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

import java.io.Closeable;

public abstract class CloseableBase extends CoroutineDispatcher implements Closeable, AutoCloseable {
   static {
      CoroutineDispatcher.Key.getClass();
   }
}
