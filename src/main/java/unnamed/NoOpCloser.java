package unnamed;

public final class NoOpCloser extends ForwardingSink {
    @Override
    public final void close() {
    }

    public NoOpCloser(DataSink delegate) {
        super(delegate);
    }
}
