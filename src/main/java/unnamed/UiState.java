/*
 * Immutable state for a multi-step flow: the current step, a method and identifier, a list of
 * choices, an optional user id, a busy flag and optional error and info messages. Changes are made
 * by building new instances through copy, and equality and hashing cover all eight fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class UiState {
    public final Step step;
    public final String method;
    public final String identifier;
    public final List choices;
    public final Integer userId;
    public final boolean busy;
    public final String error;
    public final String info;

    public UiState(Step step, String method, String identifier, List choices, Integer userId, boolean busy, String error, String info) {
        this.step = step;
        this.method = method;
        this.identifier = identifier;
        this.choices = choices;
        this.userId = userId;
        this.busy = busy;
        this.error = error;
        this.info = info;
    }

    // Copy where every field whose bit is set in mask is taken from the source state.
    public static UiState copy(UiState it, Step step, String method, String identifier, List choices, Integer userId, boolean busy, String error, String info, int mask) {
        // Bit 1 selects step, then 2 method, 4 identifier, 8 choices, 16 userId, 32 busy, 64 error
        // and 128 info. For example, mask 254 takes everything from the source except step, which
        // comes from the argument.
        if ((mask & 1) != 0) {
            step = it.step;
        }
        if ((mask & 2) != 0) {
            method = it.method;
        }
        if ((mask & 4) != 0) {
            identifier = it.identifier;
        }
        if ((mask & 8) != 0) {
            choices = it.choices;
        }
        if ((mask & 16) != 0) {
            userId = it.userId;
        }
        if ((mask & 32) != 0) {
            busy = it.busy;
        }
        if ((mask & 64) != 0) {
            error = it.error;
        }
        if ((mask & 128) != 0) {
            info = it.info;
        }
        return new UiState(step, method, identifier, choices, userId, busy, error, info);
    }

    @Override
    public final String toString() {
        return DataClassHelpers.appendLast(new StringBuilder("UiState(step=").append(this.step)
            .append(", method=").append(this.method)
            .append(", identifier=").append(this.identifier)
            .append(", choices=").append(this.choices)
            .append(", userId=").append(this.userId)
            .append(", busy=").append(this.busy)
            .append(", error="), this.error, ", info=", this.info, ")");
    }

    @Override
    public final int hashCode() {
        // Follows the usual 31-multiplier chain, field by field in declaration order.
        int result = DataClassHelpers.hashWithObject(DataClassHelpers.hashWithString(
                DataClassHelpers.hashWithString(this.step.hashCode() * 31, 31, this.method), 31, this.identifier), 31, this.choices);
        Integer userId = this.userId;
        // A null userId, error or info adds 0 to the running hash.
        result = DataClassHelpers.hashWithBoolean((result + (userId == null ? 0 : userId.hashCode())) * 31, 31, this.busy);
        String error = this.error;
        result = (result + (error == null ? 0 : error.hashCode())) * 31;
        String info = this.info;
        return result + (info != null ? info.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof UiState)) return false;
        UiState o = (UiState) other;
        // step is compared by identity; method and identifier are compared with equals called on
        // this instance, so both must be non-null here. The other fields accept null on either
        // side.
        return this.step == o.step
            && this.method.equals(o.method)
            && this.identifier.equals(o.identifier)
            && Intrinsics.areEqual(this.choices, o.choices)
            && Intrinsics.areEqual(this.userId, o.userId)
            && this.busy == o.busy
            && Intrinsics.areEqual(this.error, o.error)
            && Intrinsics.areEqual(this.info, o.info);
    }
}
