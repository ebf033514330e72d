/*
 * Wraps an EmojiCompat metadata loader callback so that the delegate hears the success or failure
 * first, and the loader's executor is shut down afterwards. The shutdown sits in finally, so it
 * happens even if the delegate throws. ThreadPoolExecutor.shutdown lets tasks already queued
 * finish but refuses new ones.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.MetadataRepo;

public final class CallbackWithShutdown extends EmojiCompat.MetadataRepoLoaderCallback {
    public final EmojiCompat.MetadataRepoLoaderCallback delegate;
    public final ThreadPoolExecutor executor;

    public CallbackWithShutdown(final EmojiCompat.MetadataRepoLoaderCallback delegate, final ThreadPoolExecutor executor) {
        this.delegate = delegate;
        this.executor = executor;
    }

    @Override
    public final void onFailed(final Throwable t) {
        try {
            this.delegate.onFailed(t);
        }
        finally {
            this.executor.shutdown();
        }
    }

    @Override
    public final void onLoaded(final MetadataRepo outcome) {
        try {
            this.delegate.onLoaded(outcome);
        }
        finally {
            this.executor.shutdown();
        }
    }
}
