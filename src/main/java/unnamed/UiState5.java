/*
 * Immutable form screen state holding the form definition, a loading flag, a load error, a
 * submitting flag, an error list and a submit result. The bitmask constructor builds initial
 * states, and copy replaces only the submission fields; equals, hashCode and toString cover all
 * six fields.
 */
package unnamed;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import ac.srmasc.helpdesk.data.FormDef;
import ac.srmasc.helpdesk.data.SubmitResponse;

import java.util.List;

public final class UiState5 {
    public final FormDef form;
    public final boolean loading;
    public final String loadError;
    public final List errors;
    public final boolean submitting;
    public final SubmitResponse result;

    static {
        FormDef.Companion companion = FormDef.Companion;
    }

    public UiState5(FormDef form, String loadError, int defaults) {
        // Mask bit 1 drops the form, bit 2 sets loading true and bit 4 drops the load error, while
        // submitting is false, errors empty and result null. For example, defaults 6 keeps the
        // form, sets loading and clears the error.
        this((defaults & 1) != 0 ? null : form, (defaults & 2) != 0, (defaults & 4) != 0 ? null : loadError, false, EmptyList.INSTANCE, null);
    }

    public UiState5(FormDef form, boolean loading, String loadError, boolean submitting, List errors, SubmitResponse result) {
        this.form = form;
        this.loading = loading;
        this.loadError = loadError;
        this.submitting = submitting;
        this.errors = errors;
        this.result = result;
    }

    public static UiState5 copy(UiState5 state, boolean submitting, List errors, SubmitResponse result, int defaults) {
        FormDef form = state.form;
        boolean loading = state.loading;
        String loadError = state.loadError;
        // Bits 8, 16 and 32 keep the state's submitting, errors and result, and form, loading and
        // loadError are always kept. For example, copy(s, true, null, null, 48) sets submitting
        // true and keeps errors and result.
        if ((defaults & 8) != 0) {
            submitting = state.submitting;
        }
        boolean newSubmitting = submitting;
        if ((defaults & 16) != 0) {
            errors = state.errors;
        }
        List newErrors = errors;
        if ((defaults & 32) != 0) {
            result = state.result;
        }
        state.getClass();
        // Throws NullPointerException when the resulting error list is null.
        newErrors.getClass();
        return new UiState5(form, loading, loadError, newSubmitting, newErrors, result);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UiState5)) {
            return false;
        }
        UiState5 state = (UiState5) other;
        return Intrinsics.areEqual(this.form, state.form) && this.loading == state.loading && Intrinsics.areEqual(this.loadError, state.loadError) && this.submitting == state.submitting && Intrinsics.areEqual(this.errors, state.errors) && Intrinsics.areEqual(this.result, state.result);
    }

    public final int hashCode() {
        FormDef formDef = this.form;
        // Folds fields in the order form, loading, loadError, submitting, errors, result through
        // ConcatHelpers with factor 31, with null fields contributing 0.
        int mixBoolean = ConcatHelpers.mixBoolean((formDef == null ? 0 : formDef.hashCode()) * 31, 31, this.loading);
        String error = this.loadError;
        int mixObject = ConcatHelpers.mixObject(ConcatHelpers.mixBoolean((mixBoolean + (error == null ? 0 : error.hashCode())) * 31, 31, this.submitting), 31, this.errors);
        SubmitResponse submitResponse = this.result;
        return mixObject + (submitResponse != null ? submitResponse.hashCode() : 0);
    }

    public final String toString() {
        return "UiState(form=" + this.form + ", loading=" + this.loading + ", loadError=" + this.loadError + ", submitting=" + this.submitting + ", errors=" + this.errors + ", result=" + this.result + ")";
    }
}
