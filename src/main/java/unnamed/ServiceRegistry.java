/*
 * Builds, once at class load, the list of error handlers, which holds one DefaultErrorHandler. An
 * exception while creating the handler is rethrown as a ServiceConfigurationError.
 */
package unnamed;

import kotlin.sequences.SequencesKt;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class ServiceRegistry {
    public static final List services;

    static {
        Iterator iterator;
        try {
            iterator = Arrays.asList(new ErrorHandler[]{new DefaultErrorHandler()}).iterator();
        } catch (Throwable error) {
            throw new ServiceConfigurationError(error.getMessage(), error);
        }
        services = SequencesKt.toList(SequencesKt.asSequence(iterator));
    }
}
