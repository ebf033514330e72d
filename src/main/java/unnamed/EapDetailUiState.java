package unnamed;

import ac.srmasc.helpdesk.data.EapDetailResponse;

/**
 * EAP detail state: the loaded request (null until loaded), the loading flag and the load error.
 */
public final class EapDetailUiState {
    public final EapDetailResponse response;
    public final boolean loading;
    public final String error;

    public EapDetailUiState(EapDetailResponse response, boolean loading, String error) {
        this.response = response;
        this.loading = loading;
        this.error = error;
    }
}
