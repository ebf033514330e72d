/*
 * Maps server profile and lab data onto the names the profile and lab screens read. It also holds
 * the profile state and loads it through a view model. The state holder replaces its value only
 * while the caller's expected state still matches, unless no state is expected.
 */
package unnamed

import ac.srmasc.helpdesk.data.LabRequestItem

import ac.srmasc.helpdesk.data.LabHome
import ac.srmasc.helpdesk.data.MeCache
import ac.srmasc.helpdesk.data.MeResponse
import ac.srmasc.helpdesk.data.User
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** Staff may decide lab-hour requests. */
val LabHome.isStaff: Boolean get() = canDecide

/** The lab page state as the request rows read it: j is the request whose decision is being sent. */
abstract class v21(@JvmField val j: Int?)

/** What a lab request row's actions go to: approve (true) or refuse (false) the request. */
interface y21 {
    fun onAction(item: LabRequestItem, action: Any?)
}

/** The signed-in user's ticket scopes, as the profile reads them. */
val MeResponse.details: List<*> get() = ticketScopes

/** Whether the user may raise tickets, as the profile reads it. */
val MeResponse.memberships: Boolean get() = canCreateTicket

/** Whether the user may see all bookings, as the profile reads it. */
val MeResponse.roles: Boolean get() = canViewAllBookings

/** The unread notifications count, as the profile reads it. */
val MeResponse.stats: Int get() = unreadNotifications

/** The user's web links, as the profile reads them. */
val MeResponse.settings: List<*> get() = webLinks

/** Keeps the cached /me values for the next start. */
fun AppRegistry.saveCache(cache: MeCache) = setMeCache(cache)

/** The profile page: the user, their scopes, counts, permissions and links, or the load error. */
data class ProfileState(
    @JvmField val user: User? = null,
    @JvmField val details: List<*> = emptyList<Any?>(),
    @JvmField val stats: Int = 0,
    @JvmField val memberships: Boolean = false,
    @JvmField val roles: Boolean = false,
    @JvmField val settings: List<*> = emptyList<Any?>(),
    @JvmField val error: String? = null,
)

/** A state that is replaced when it still is the expected one (null expects any). */
class UiStateHolder<T>(initial: T) {
    private val flow = MutableStateFlow(initial)

    @JvmField
    val states = flow

    val value: T get() = flow.value

    // A non-null expected value uses MutableStateFlow.compareAndSet, which compares with equals.
    // Because ProfileState is a data class, an equal copy counts as the current state. It returns
    // false and leaves the value alone when another update got in first.
    fun updateState(expected: T?, value: T): Boolean =
        if (expected == null) {
            flow.value = value
            true
        } else {
            flow.compareAndSet(expected, value)
        }
}

/** The profile page's view model: load() asks the server who is signed in (DispatchingSuspendLambda kind 6). */
class ProfileViewModel(@JvmField val api: HelpdeskApi, @JvmField val session: AppRegistry) : ViewModel() {
    @JvmField
    val uiState = UiStateHolder(ProfileState(session.user))

    init {
        load()
    }

    fun load() {
        // Runs in viewModelScope, so the load is cancelled when the view model is cleared.
        viewModelScope.launch { DispatchingSuspendLambda(6, this@ProfileViewModel).invoke(this) }
    }
}
