/*
 * Draws the criterion filter chips. An "All" chip comes first, then one chip per criterion code
 * from the loaded response, and a tap writes that chip's code into the filter state.
 */
package unnamed

import ac.srmasc.helpdesk.data.NaacCriterion
import ac.srmasc.helpdesk.data.NaacResponse

/**
 * The NAAC criterion chips (kind 0): All and the criteria of the loaded response (other holds the
 * NaacResponse); the chosen one is selected and a tap puts its code ("" for all) into the filter
 * state, which the events load is keyed on.
 */
class StatePairLambda(val filter: MutableState<Any?>, val other: MutableState<Any?>, val kind: Byte) :
    Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
    /**
     * Drops the scope so chips placed in a row use the same body.
     */
    override fun invoke(scope: Any?, composer: Any?, flags: Any?): Any? = invoke(composer, flags)
    override fun invoke(composer: Any?, flags: Any?): Any? {
        val c = composer as Composer
        // A null filter counts as "", so the All chip is selected until a code is chosen.
        val current = (filter.value as String?).orEmpty()
        @Suppress("UNCHECKED_CAST")
        val criteria = (other.value as NaacResponse?)?.criteria as List<NaacCriterion>? ?: emptyList()
        // For example, codes a and b with filter "b" give the chips All, a and b, with only b
        // selected. A repeated code gives two chips, and both are selected together.
        for (code in listOf("") + criteria.map { it.code }) {
            Chips.filterChip(code == current, { filter.value = code; Unit }, LabelLambda(code.ifEmpty { "All" }, 1.toByte()),
                null, true, null, null, null, null, c, 0)
        }
        return Unit
    }
}
