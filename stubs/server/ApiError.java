// Server replacement for the college helpdesk backend: a failed call, sent back as the error body
// {"ok":false,"error":message,"code":code,"errors":[field errors]} with its HTTP status.
package server;

import java.util.List;

final class ApiError extends RuntimeException {
    final int status;
    final String code;
    final List<String> errors;

    ApiError(int status, String code, String message, List<String> errors) {
        super(message);
        this.status = status;
        this.code = code;
        this.errors = errors;
    }

    static ApiError invalid(List<String> errors) {
        return new ApiError(422, "invalid", errors.size() == 1 ? errors.get(0) : "Please correct the highlighted fields.", errors);
    }

    static ApiError invalid(String message) {
        return invalid(List.of(message));
    }

    static ApiError forbidden() {
        return new ApiError(403, "forbidden", "You don't have permission to do that.", List.of());
    }

    static ApiError notFound(String what) {
        return new ApiError(404, "not_found", what + " not found.", List.of());
    }

    static ApiError unauthenticated() {
        return new ApiError(401, "unauthenticated", "Your session has expired. Please log in again.", List.of());
    }
}
