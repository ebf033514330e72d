/*
 * Immutable state holders for the lab pages, changed by copy, plus a chip label that draws a lab's
 * name.
 */
package unnamed

import ac.srmasc.helpdesk.data.LabHome
import ac.srmasc.helpdesk.data.LabRef

/** Lab hours home state: the loaded LabHome (labs, periods, ...) or the load error. */
class LabHomeHolder(@JvmField val home: LabHome? = null, @JvmField val error: String? = null) {
    /**
     * Omitted arguments keep the current values, so copy(error = "x") keeps home.
     */
    fun copy(home: LabHome? = this.home, error: String? = this.error) = LabHomeHolder(home, error)
}

/** A lab page's load state: loading, or the error message of the last load. */
class PanelState(@JvmField val loading: Boolean = true, @JvmField val errorMessage: String? = null) {
    /**
     * Omitted arguments keep the current values; the constructor's defaults start a new state
     * loading with no error.
     */
    fun copy(loading: Boolean = this.loading, errorMessage: String? = this.errorMessage) = PanelState(loading, errorMessage)
}

/** Label of a lab chip (kind 1): the lab's name. */
class LabRefHandler(val lab: LabRef, val kind: Byte) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
    /**
     * The scope is ignored, so both forms draw the name.
     */
    override fun invoke(scope: Any?, composer: Any?, flags: Any?): Any? = invoke(composer, flags)
    override fun invoke(composer: Any?, flags: Any?): Any? {
        AppBlocks.text(composer as Composer, lab.name)
        return Unit
    }
}
