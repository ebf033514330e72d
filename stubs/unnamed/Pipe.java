package unnamed;

import kotlinx.coroutines.channels.ReceiveChannel;

/**
 * Stand-in for kotlinx.coroutines internals: the channel a flow collects from while it emits all
 * its elements (emitAll(channel)): the channel itself.
 */
public class Pipe {
    public final ReceiveChannel channel;

    public Pipe(ReceiveChannel channel) {
        this.channel = channel;
    }
}
