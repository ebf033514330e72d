package unnamed

/**
 * The NAAC criterion chips (kind 0): All and C1 to C7; the chosen one is marked and a tap puts
 * its code ("" for all) into the filter state, which the events load is keyed on.
 */
class StatePairLambda(val filter: MutableState<Any?>, val other: MutableState<Any?>, val kind: Byte) :
    Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, flags: Any?): Any? = invoke(composer, flags)
    override fun invoke(composer: Any?, flags: Any?): Any? {
        val c = composer as Composer
        val current = (filter.value as String?).orEmpty()
        for (code in listOf("") + (1..7).map { "C$it" }) {
            val label = if (code.isEmpty()) "All" else code
            AppBlocks.button(c, if (code == current) "[$label]" else label, true, { filter.value = code })
        }
        return Unit
    }
}
