/*
 * Static helpers for a helpdesk app's Compose UI: composables for the ticket detail screen, reply
 * bubbles, a ticket summary card, a radio button and layout scope providers, plus utilities that
 * pack two floats into one Long, step scroll animations, search text for line bounds, format
 * durations and build a cached vector icon. Most composables follow one shape: open a restart
 * group, build a dirty mask in which 4 or 32 marks an argument whose instance or value changed and
 * 2 or 16 one that did not, then either run the body or call skipToGroupEnd, and finally store a
 * lambda on the returned scope that re-invokes the function with the same arguments. Values that
 * must outlive one call are read with rememberedValue and created only when the slot holds the
 * empty sentinel or an input changed. TicketDetailScreen ties the parts together: it resolves a
 * TicketViewModel, collects its UI state and feeds that state into an action dialog and a
 * scaffold.
 */
package unnamed

import ac.srmasc.helpdesk.HelpdeskApp
import ac.srmasc.helpdesk.data.ActionItem
import ac.srmasc.helpdesk.data.Reply
import ac.srmasc.helpdesk.data.TicketActionsResponse
import ac.srmasc.helpdesk.data.TicketDetail
import ac.srmasc.helpdesk.data.TicketDetailResponse
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewParent
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder

import java.util.ArrayList
import java.util.concurrent.CancellationException
import java.util.logging.Logger
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import unnamed.AnimatedState as AnimatedValue
import unnamed.AnyState as MutableState
import unnamed.EntryViewModelInitializer as CallbackLambdas
import unnamed.HolderResetLambda as StateLambda
import unnamed.TicketActionDismiss as DismissLambda
import unnamed.HelpdeskSuspendLambda as ConfirmActionLambda
import unnamed.HelpdeskScreenContent as TicketBodyLambda
import unnamed.HelpdeskComposeLambda as CardContentLambda
import unnamed.SummaryModel as StatusStyles
import unnamed.ActionDispatcher as ItemRestartLambda
import unnamed.TicketState as TicketUiState

abstract class ObfuscatedHelpers {

    abstract fun bounds(): BoxRect

    companion object {

        /**
         * Filled by meetingRoom() on its first call and returned unchanged after that; null means
         * the icon has not been built yet.
         */
        @JvmField
        var meetingRoomIcon: ImageVector? = null

        @JvmField
        var cachedIcon: ImageVector? = null

        const val NINE = 9
        const val SIX = 6
        const val TEN = 10
        const val FIVE = 5
        const val FIFTEEN = 15

        /**
         * Tests only whether the key is present in the node's semantics configuration, whatever
         * value is stored under it.
         */
        @JvmStatic
        fun hasRequestedFlag(node: SemanticsNodeInfo): Boolean =
            node.config().props.containsKey(SemanticsKeys.requestedFlag)

        /**
         * Uses identity, so only the closedSegment object itself matches and an equal but separate
         * object does not.
         */
        @JvmStatic
        fun isSegmentSentinel(value: Any?): Boolean =
            value === Symbols.closedSegment

        // True when all four corners share one circular radius
        @JvmStatic
        fun isUniform(rect: RoundedRect): Boolean =
            rect.topLeftRadius.let { k ->
                (k ushr 32) == (k and 0xFFFFFFFFL) && k == rect.topRightRadius &&
                        k == rect.bottomRightRadius && k == rect.bottomLeftRadius
            }

        /**
         * Interpolates a shadow field by field: color through ColorMath.lerp, blur radius through
         * CommonUtils.lerp, and the offset one float half at a time. The halves must be split
         * first, because interpolating the packed Long directly would mix the bits of the two
         * floats.
         */
        @JvmStatic
        fun lerpValues(a: ShadowSpec, b: ShadowSpec, t: Float): ShadowSpec {
            // Extract packed floats (high/low 32-bit) from each offset
            val aH = java.lang.Float.intBitsToFloat((a.offset shr 32).toInt())
            val aL = java.lang.Float.intBitsToFloat((a.offset and 0xFFFFFFFFL).toInt())
            val bH = java.lang.Float.intBitsToFloat((b.offset shr 32).toInt())
            val bL = java.lang.Float.intBitsToFloat((b.offset and 0xFFFFFFFFL).toInt())
            // The offset is repacked in the same layout packOffset uses, x high and y low. The low
            // half is masked because toLong() sign-extends a negative Int, and without the mask a
            // negative low float would overwrite the high half with ones.
            return ShadowSpec(
                ColorMath.lerp(a.color, b.color, t),
                java.lang.Float.floatToRawIntBits(CommonUtils.lerp(aH, bH, t)).toLong() shl 32 or
                        (java.lang.Float.floatToRawIntBits(CommonUtils.lerp(aL, bL, t)).toLong() and 0xFFFFFFFFL),
                CommonUtils.lerp(a.blurRadius, b.blurRadius, t)
            )
        }

        /**
         * Left-aligns the message in a field at least 22 characters wide so task names line up
         * across log lines; for example queue "io", message "starting" and task "t1" log "io ",
         * then "starting" followed by 14 spaces, then ": t1". The string is built before fine()
         * checks the level, so formatting runs even when fine logging is off.
         */
        @JvmStatic
        fun logFormattedFine(logger: Logger, task: QueuedTask, queue: TaskQueue, message: String) {
            logger.fine(
                "${queue.name} " + "%-22s".format(message) + ": ${task.name}"
            )
        }

        /**
         * Runs block while the owner's snapshot observer records which state it reads, with
         * ObserverNodeOwnerScope.onObserveChanged given as the change callback for that scope.
         */
        @JvmStatic
        fun observeSnapshot(node: ModifierNode, block: () -> Unit) {
            // The scope is created once per node and stored on it, so repeated calls pass the same
            // scope object to observeReads. The cast throws ClassCastException if the node is not
            // an ObserverNode.
            var scope = node.observerScope
            if (scope == null) {
                scope = ObserverNodeOwnerScope(node as ObserverNode)
                node.observerScope = scope
            }
            // The owner must be an AndroidOwnerView, otherwise the cast fails before anything is
            // observed.
            val snapshotObserver = (ComposeSupport.requireOwner(node) as AndroidOwnerView).snapshotObserver
            snapshotObserver.stateObserver.observeReads(scope, ObserverNodeOwnerScope.onObserveChanged, block)
        }

        /**
         * Bundle.putStringArrayList takes an ArrayList, so a list that already is one is passed as
         * is and any other list is copied into a new ArrayList.
         */
        @JvmStatic
        fun putStringList(bundle: Bundle, key: String, list: List<String>) {
            bundle.putStringArrayList(key, if (list is ArrayList) list else ArrayList(list))
        }

        // Starts the block in the caller's frame and returns its result unless it suspends
        @JvmStatic
        fun startUndispatched(
            coroutine: ScopeCoroutine,
            ignoreTimeout: Boolean,
            receiver: Any?,
            block: Function2<Any?, Any?, Any?>
        ): Any? {
            // A block that is a ContinuationBase is invoked directly with the receiver and the
            // coroutine as its continuation; any other function is started through
            // UiHelpers.startWrapped.
            val result: Any? = try {
                if (block !is ContinuationBase) {
                    UiHelpers.startWrapped(block, receiver, coroutine)
                } else {
                    block.invoke(receiver, coroutine)
                }
            } catch (e: DispatchFailure) {
                val failure = e.failure
                coroutine.completeWith(CompletedFailure(failure, false))
                throw failure
            } catch (e: Throwable) {
                CompletedFailure(e, false)
            }
            // COROUTINE_SUSPENDED means the block will resume later, so completion is left to the
            // resumed code and the marker is returned as is.
            if (result !== COROUTINE_SUSPENDED) {
                val state = coroutine.makeCompletingOnce(result)
                // When makeCompletingOnce returns the completingWaitingChildren token the final
                // value is not known yet, and the method falls through to return the suspended
                // marker as well.
                if (state !== SharedTokens.completingWaitingChildren) {
                    coroutine.afterCompletionUndispatched()
                    if (state is CompletedFailure) {
                        // Unless ignoreTimeout is set, a TimeoutCancellation raised by this same
                        // coroutine does not fail the call: the block's own result is surfaced
                        // instead, rethrowing its cause if the block itself failed and returning
                        // it otherwise.
                        if (!ignoreTimeout) {
                            val cause = state.cause
                            if (cause is TimeoutCancellation && cause.coroutine === coroutine) {
                                if (result is CompletedFailure) {
                                    throw result.cause
                                }
                                return result
                            }
                        }
                        // Every other failure is rethrown from the completed state, including a
                        // timeout that belongs to a different coroutine.
                        throw state.cause
                    }
                    return SharedTokens.unboxState(state)
                }
            }
            return COROUTINE_SUSPENDED
        }

        /**
         * Chooses by the token's ordinal: 0 gives firstSpec and so on up to 5, which gives
         * sixthSpec; any other ordinal throws NoWhenBranchMatchedException.
         */
        @JvmStatic
        fun motionSpec(token: MotionToken, composer: Composer): AnimSpec {
            composer.consume(MotionLocals.motionScheme) as MotionScheme
            return when (token.ordinal) {
                0 -> MotionScheme.firstSpec
                1 -> MotionScheme.secondSpec
                2 -> MotionScheme.thirdSpec
                3 -> MotionScheme.fourthSpec
                4 -> MotionScheme.fifthSpec
                5 -> MotionScheme.sixthSpec
                else -> throw NoWhenBranchMatchedException()
            }
        }

        /**
         * A '+' goes only between parts, so "a", "b", "c" build "a+b+c". If the first part is
         * empty the builder stays empty, and the next part gets no separator either.
         */
        @JvmStatic
        fun appendWithSeparator(sb: StringBuilder, part: String) {
            if (sb.isNotEmpty()) sb.append('+')
            sb.append(part)
        }

        // Provides the back stack entry as view model store, lifecycle and saved state owner
        @JvmStatic
        fun HelpdeskTheme(
            entry: BackStackEntry,
            holder: StateHolder,
            content: ComposableContent,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(233973821)
            // The caller's changed bits are merged with 4 or 2 for entry and 32 or 16 for holder;
            // content adds no bits of its own.
            val dirty = (if (composer.changedInstance(entry)) 4 else 2) or changed or
                    (if (composer.changedInstance(holder)) 32 else 16)
            // shouldExecute receives the low dirty bit and the result of comparing dirty under the
            // 0x93 mask with 146; when the body does not run, skipToGroupEnd is called instead and
            // nothing new is emitted.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                // The content lambda is remembered under a fixed key and captures holder, entry
                // and content. The restart lambda below takes its arguments in a different order
                // and also carries changed.
                LocalProviders.provide(
                    arrayOf(
                        ViewModelLocals.viewModelStoreOwner.provides(entry),
                        LifecycleLocals.lifecycleOwner.provides(entry),
                        SavedStateLocals.registryOwner.provides(entry)
                    ),
                    ComposeSupport.rememberLambda(1808964477, ThemeLambdas(holder, entry, content), composer),
                    composer,
                    56
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block captures the original arguments and changed, so when this
                // scope is invalidated HelpdeskTheme is called again with the same inputs.
                scope.updateBlock = ThemeLambdas(entry, holder, content, changed)
            }
        }

        @JvmStatic
        fun LaunchEffectHost(label: String, value: String, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1249131229)
            // Only value takes part in the dirty mask, adding 32 if it changed and 16 if not;
            // label is captured by the text lambda each time the body runs.
            val dirty = (if (composer.changed(value)) 32 else 16) or changed
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val context = composer.consume(AndroidLocals.context) as Context
                // The click handler is rebuilt when the Context instance changes, when value
                // changed (dirty bits 0x70 equal to 32), or on first use when the slot still holds
                // the empty sentinel. Otherwise the stored lambda is reused, so the button
                // receives the same instance.
                val invalid = composer.changedInstance(context) or ((dirty and 0x70) == 32)
                var onClick = composer.rememberedValue()
                if (invalid || onClick === ComposerSentinels.empty) {
                    onClick = ContextActionLambda(context, value, 5)
                    composer.updateRememberedValue(onClick)
                }
                // The button gets all-zero content insets, and its content lambda shows label.
                @Suppress("UNCHECKED_CAST")
                ControlFactory.textButton(
                    onClick as () -> Unit, null, false, null, null,
                    Insets(0f, 0f, 0f, 0f),
                    ComposeSupport.rememberLambda(474155334, TextLambda(label, 2), composer),
                    composer, 817889280, 382
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = LabelValueRestartLambda(label, value, changed, 4)
            }
        }

        // Provides both layout scopes around the content
        @JvmStatic
        fun ScaffoldContent(changed: Int, content: ComposableContent, composer: Composer, modifier: Modifier) {
            composer.startRestartGroup(790527681)
            // If the caller's changed bits already carry information for modifier (any of the bits
            // in 6), they are used as is; only otherwise is modifier compared, adding 4 or 2. The
            // bits in 0x30 are handled the same way for content, adding 32 or 16.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 32 else 16)
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                // A SnapshotState holding null under the default policy is created once and kept
                // across calls; both the change callback and the content lambda use it.
                var stateValue = composer.rememberedValue()
                val empty = ComposerSentinels.empty
                if (stateValue === empty) {
                    val created = SnapshotState(null, StatePolicy.defaultPolicy)
                    composer.updateRememberedValue(created)
                    stateValue = created
                }
                val holder = stateValue as MutableState
                // The callback is stored on first use and never rebuilt; the holder it wraps was
                // remembered in the slot just before it and is never replaced, so the two stay
                // paired.
                var callback = composer.rememberedValue()
                if (callback === empty) {
                    callback = StateLambda(holder, 13)
                    composer.updateRememberedValue(callback)
                }
                @Suppress("UNCHECKED_CAST")
                val onChange = callback as () -> Unit
                // The primary scope comes from a shared key and the secondary one is built around
                // onChange; both are provided together to the content lambda.
                val primary = UiHelpers.rememberScope(LayoutHelpers.scopeKey, composer, 6)
                val secondary = LayoutHelpers.rememberSecondary(onChange, composer, 2)
                LocalProviders.provide(
                    arrayOf(
                        ScopeLocals.secondaryScope.provides(secondary),
                        ScopeLocals.primaryScope.provides(primary)
                    ),
                    ComposeSupport.rememberLambda(
                        1070596993,
                        ProviderContentLambda(modifier, holder, content, primary, onChange),
                        composer
                    ),
                    composer,
                    56
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ModifierContentLambda(modifier, content, changed, 4)
            }
        }

        // Reuses scopes already provided by an outer layout, creating only the missing ones
        @JvmStatic
        fun ScaffoldWithState(changed: Int, content: ComposableContent, composer: Composer, modifier: Modifier) {
            composer.startRestartGroup(155925518)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 32 else 16)
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                // A null value for either local means no outer layout has provided that scope.
                val hasPrimary = composer.consume(ScopeLocals.primaryScope) != null
                val hasSecondary = composer.consume(ScopeLocals.secondaryScope) != null
                // When both scopes are already present, the content is laid out directly in a
                // plain box node with a top-start policy, and no scope is provided again.
                if (hasPrimary && hasSecondary) {
                    composer.startReplaceGroup(-1977187922)
                    val policy = BoxPolicies.boxPolicy(UiConstants.topStart, true)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentLocalMap()
                    val materialized = NodeHelpers.materialize(composer, modifier)
                    composer.startReusableNode()
                    // On first composition, when inserting is true, a new node is created from the
                    // factory; later passes reuse the existing node. The set calls then write the
                    // measure policy, local map and key hash, and write the modifier after the
                    // flush.
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.constructor)
                    } else {
                        composer.useNode()
                    }
                    RuntimeHelpers.set(UiConstants.setMeasurePolicy, composer, policy)
                    RuntimeHelpers.set(UiConstants.setLocalMap, composer, localMap)
                    RuntimeHelpers.set(UiConstants.setCompositeKeyHash, composer, keyHash)
                    RuntimeHelpers.flush(composer)
                    RuntimeHelpers.set(UiConstants.setModifier, composer, materialized)
                    // The content receives its own dirty bits shifted down by 3, so the 0x70 range
                    // becomes the 0xe range; for example dirty 0x20 for changed content gives 0x4.
                    content.render(composer, dirty shr 3 and 0xe)
                    composer.endGroup(true)
                    composer.endGroup(false)
                } else if (hasPrimary) {
                    composer.startReplaceGroup(-1976997706)
                    LayoutHelpers.withPrimaryScope(dirty and 0x7e, content, composer, modifier)
                    composer.endGroup(false)
                } else if (hasSecondary) {
                    composer.startReplaceGroup(-1976846922)
                    SecondaryLayouts.withSecondaryScope(dirty and 0x7e, content, composer, modifier)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(-1976716505)
                    ScaffoldContent(dirty and 0x7e, content, composer, modifier)
                    composer.endGroup(false)
                }
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ModifierContentLambda(modifier, content, changed, 3)
            }
        }

        @JvmStatic
        fun RadioButtonControl(
            selected: Boolean,
            onClick: (() -> Unit)?,
            modifier: Modifier,
            enabled: Boolean,
            colors: RadioColors,
            composer: Composer,
            changed: Int
        ) {
            composer.startRestartGroup(408580840)
            // modifier, enabled and colors are never passed to a change check; the fixed 0x32d80
            // is merged in for them instead.
            val dirty = changed or (if (composer.changedBoolean(selected)) 4 else 2) or
                    (if (composer.changedInstance(onClick)) 32 else 16) or 0x32d80
            val resolvedModifier: Modifier
            val resolvedColors: RadioColors
            var isEnabled = enabled
            if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
                composer.startDefaults()
                var base: Modifier = Modifiers.empty
                // The given modifier and colors are kept only if the caller marks defaults as
                // resolved (low bit of changed) and the composer reports them still valid;
                // otherwise the defaults apply, which are palette colors, an empty modifier and
                // enabled set to true.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    resolvedModifier = modifier
                    resolvedColors = colors
                } else {
                    val palette = composer.consume(PaletteLocals.palette) as Palette
                    // Radio colors are built once per palette and cached on it, so later radio
                    // buttons under the same palette skip the four token lookups. Both disabled
                    // colors are the token color at 0.38 alpha.
                    var cached = palette.cachedRadioColors
                    if (cached == null) {
                        cached = RadioColors(
                            PaletteLocals.fromToken(palette, SharedTokens.selectedColorToken),
                            PaletteLocals.fromToken(palette, SharedTokens.unselectedColorToken),
                            ColorValue.withAlpha(0.38f, PaletteLocals.fromToken(palette, SharedTokens.disabledSelectedColorToken)),
                            ColorValue.withAlpha(0.38f, PaletteLocals.fromToken(palette, SharedTokens.disabledUnselectedColorToken))
                        )
                        palette.cachedRadioColors = cached
                    }
                    resolvedColors = cached
                    resolvedModifier = base
                    isEnabled = true
                }
                composer.endDefaults()
                // The dot radius animates to 6 when selected and to 0 when not, using the
                // FastSpatial motion spec.
                val dotRadius = Animations.animateDp(
                    if (selected) 6.0f else 0.0f,
                    motionSpec(MotionToken.FastSpatial, composer),
                    composer
                )
                // Picks one of four colors from the enabled and selected flags; for example a
                // disabled, selected button uses disabledSelectedColor.
                val color: Long = if (isEnabled && selected) {
                    resolvedColors.selectedColor
                } else if (isEnabled && !selected) {
                    resolvedColors.unselectedColor
                } else if (!isEnabled && selected) {
                    resolvedColors.disabledSelectedColor
                } else {
                    resolvedColors.disabledUnselectedColor
                }
                val animatedColor: AnimatedValue
                // Only an enabled button animates color changes; a disabled one holds its color
                // through rememberUpdated. Separate replace groups keep the two paths from sharing
                // slots when enabled flips.
                if (isEnabled) {
                    composer.startReplaceGroup(1194696477)
                    animatedColor = ColorAnimations.animateColor(color, motionSpec(MotionToken.DefaultEffects, composer), composer)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(1194874138)
                    animatedColor = StateUtils.rememberUpdated(ColorValue(color), composer)
                    composer.endGroup(false)
                }
                // With a click handler, the selectable modifier is built on the still-empty base,
                // with a ripple of radius half the state layer size. Without a handler, base is
                // used alone and no selection behavior is added.
                val selectableModifier = if (onClick != null) {
                    SharedTokens.selectable(
                        base, selected, null,
                        Ripples.create(false, SharedTokens.stateLayerSize / 2.0f, 4),
                        isEnabled, UiRole(3), onClick
                    )
                } else {
                    base
                }
                // base is reassigned only after selectableModifier was built, so the minimum touch
                // target enters the chain below ahead of the selectable part rather than inside
                // it.
                if (onClick != null) {
                    base = InteractionModifiers.minimumTouchTarget
                }
                // Chain order: caller modifier, touch target, selectable part, all wrapped to
                // content size, then padding of 2, then the required icon size.
                val finalModifier = SizeModifiers.requiredSize(
                    SharedTokens.padding(SizeModifiers.wrapContent(resolvedModifier.then(base).then(selectableModifier), 2), 2.0f),
                    SharedTokens.iconSize
                )
                // The draw lambda is rebuilt only when the animated color or radius state objects
                // themselves change; value changes flow through those states.
                val invalid = composer.changed(animatedColor) or composer.changed(dotRadius)
                var draw = composer.rememberedValue()
                if (invalid || draw === ComposerSentinels.empty) {
                    draw = DrawLambda(animatedColor, dotRadius, 9)
                    composer.updateRememberedValue(draw)
                }
                DrawingUtils.canvas(0, draw as Function1<*, *>, composer, finalModifier)
            } else {
                composer.skipToGroupEnd()
                resolvedModifier = modifier
                resolvedColors = colors
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = RadioButtonRestartLambda(selected, onClick, resolvedModifier, isEnabled, resolvedColors, changed)
            }
        }

        // Chat bubble aligned to the end for own replies, to the start otherwise
        @JvmStatic
        fun ReplyBubble(reply: Reply, composer: Composer, changed: Int) {
            composer.startRestartGroup(-975926025)
            val dirty = (if (composer.changed(reply)) 4 else 2) or changed
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val own = reply.isOwn
                val empty = Modifiers.empty
                val rowModifier = SizeModifiers.fillMaxWidth(empty, 1.0f)
                val align = if (own) UiConstants.alignEnd else UiConstants.alignStart
                val policy = ColumnPolicies.measurePolicy(LayoutHelpers.topArrangement, align, composer, 0)
                val keyHash = composer.compoundKeyHash.hashCode()
                val localMap = composer.currentLocalMap()
                val materialized = NodeHelpers.materialize(composer, rowModifier)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(NodeFactories.constructor)
                } else {
                    composer.useNode()
                }
                RuntimeHelpers.set(UiConstants.setMeasurePolicy, composer, policy)
                RuntimeHelpers.set(UiConstants.setLocalMap, composer, localMap)
                RuntimeHelpers.set(UiConstants.setCompositeKeyHash, composer, keyHash)
                RuntimeHelpers.flush(composer)
                RuntimeHelpers.set(UiConstants.setModifier, composer, materialized)
                // The first two corners are always 16. Of the last two, the one passed fourth is
                // 16 for own replies and the third is 16 for others, the remaining one being 4; an
                // own reply therefore gets corners 16, 16, 4, 16.
                val ownCorner = if (own) 16.0f else 4.0f
                val otherCorner = if (!own) 16.0f else 4.0f
                val shape = CornerShape(DpCorner(16.0f), DpCorner(16.0f), DpCorner(otherCorner), DpCorner(ownCorner))
                val color: Long
                // Own replies take the palette's primary color and others neutralContainer; each
                // branch opens its own replace group, closed by the shared endGroup below.
                if (own) {
                    composer.startReplaceGroup(-372059811)
                    color = (composer.consume(PaletteLocals.palette) as Palette).primary
                } else {
                    composer.startReplaceGroup(-372058277)
                    color = (composer.consume(PaletteLocals.palette) as Palette).neutralContainer
                }
                composer.endGroup(false)
                // The bubble takes 86% of the row width, and the column alignment chosen above
                // places it at the end or the start.
                SurfaceFactory.surface(
                    SizeModifiers.fillMaxWidth(empty, 0.86f), shape, color, 0L, 0.0f, 0.0f, null,
                    ComposeSupport.rememberLambda(-71194552, ReplyContentLambda(reply, own, 4), composer),
                    composer, 12582918, 120
                )
                // endGroup(true) closes the reusable node opened for the column.
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ItemRestartLambda(reply, changed, 17)
            }
        }

        /**
         * Gives all four corners the same radius. The radius is split into its two float halves
         * and repacked in the same high/low layout, so for ordinary floats the result has the same
         * bits as the input. isUniform then holds only when both halves are equal, for example a
         * radius of packOffset(8f, 8f).
         */
        @JvmStatic
        fun roundRectOf(left: Float, top: Float, right: Float, bottom: Float, radius: Long): RoundedRect {
            val x = java.lang.Float.intBitsToFloat((radius shr 32).toInt())
            val y = java.lang.Float.intBitsToFloat((radius and 0xFFFFFFFFL).toInt())
            val packed = java.lang.Float.floatToRawIntBits(x).toLong() shl 32 or
                    (0xFFFFFFFFL and java.lang.Float.floatToRawIntBits(y).toLong())
            return RoundedRect(left, top, right, bottom, packed, packed, packed, packed)
        }

        // Keeps the holder for this entry alive in a view model and saves its state under the entry id
        @JvmStatic
        fun SaveableEntryContent(holder: StateHolder, content: ComposableContent, composer: Composer, changed: Int) {
            composer.startRestartGroup(832919318)
            val dirty = (if (composer.changedInstance(holder)) 4 else 2) or changed
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                // The initializer lambda is remembered once and registered for EntryViewModel, so
                // the factory can create that view model when the owner does not hold one yet.
                var initializerValue = composer.rememberedValue()
                if (initializerValue === ComposerSentinels.empty) {
                    initializerValue = CallbackLambdas(0)
                    composer.updateRememberedValue(initializerValue)
                }
                val initializer = initializerValue as Function1<*, *>
                // error() throws IllegalStateException when no owner is in scope.
                val owner = ViewModelLocals.currentOwner(composer)
                    ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val type = EntryViewModel::class
                val builder = InitializerViewModelFactoryBuilder()
                builder.addInitializer(EntryViewModel::class, initializer)
                // An owner that implements HasDefaultViewModelProviderFactory supplies its default
                // creation extras; any other owner gets empty extras.
                val viewModel = RuntimeHelpers.resolveViewModel(
                    type, owner, builder.build(), if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty, composer
                ) as EntryViewModel
                // The reference is set on every run of the body, so the view model always points
                // at the holder from the latest call.
                viewModel.holderRef = HolderReference(holder)
                // The holder's dirty bits (4 or 2) are shifted left by 6 into the 0x380 range and
                // 0x30 is added; for example dirty 4 becomes 0x100 or 0x30, which is 0x130.
                holder.provideState(viewModel.id, content, composer, dirty shl 6 and 0x380 or 0x30)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ContentRestartLambda(28, changed, holder, content)
            }
        }

        @JvmStatic
        fun EmptySpace(composer: Composer, modifier: Modifier) {
            // Emits a single layout node with the shared empty measure policy, the given modifier
            // and no children. It opens no restart group, so it runs only when its caller runs.
            val policy = EmptyPolicy.instance
            val keyHash = composer.compoundKeyHash.hashCode()
            val materialized = NodeHelpers.materialize(composer, modifier)
            val localMap = composer.currentLocalMap()
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(NodeFactories.constructor)
            } else {
                composer.useNode()
            }
            RuntimeHelpers.set(UiConstants.setMeasurePolicy, composer, policy)
            RuntimeHelpers.set(UiConstants.setLocalMap, composer, localMap)
            RuntimeHelpers.flush(composer)
            RuntimeHelpers.set(UiConstants.setModifier, composer, materialized)
            RuntimeHelpers.set(UiConstants.setCompositeKeyHash, composer, keyHash)
            composer.endGroup(true)
        }

        @JvmStatic
        fun TicketDetailScreen(ticketId: Int, onBack: () -> Unit, composer: Composer, changed: Int) {
            composer.startRestartGroup(503040343)
            val dirty = changed or (if (composer.changedInt(ticketId)) 4 else 2) or
                    (if (composer.changedInstance(onBack)) 32 else 16)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                // The application context must be a HelpdeskApp, otherwise the cast throws.
                val app = (composer.consume(AndroidLocals.context) as Context).applicationContext as HelpdeskApp
                val builder = InitializerViewModelFactoryBuilder()
                // The initializer captures the app and ticketId, and resolveViewModel uses it
                // through the factory.
                builder.addInitializer(TicketViewModel::class, TicketViewModelFactory(app, ticketId, 5))
                val factory = builder.build()
                val owner = ViewModelLocals.currentOwner(composer)
                    ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
                var viewModel = RuntimeHelpers.resolveViewModel(
                    TicketViewModel::class, owner, factory, extras, composer
                ) as TicketViewModel
                // uiState is the collected state; its value is read several times below and cast
                // to TicketUiState at each read.
                val uiState = UiHelpers.collectState(viewModel.uiState, composer)
                val empty = ComposerSentinels.empty
                // These are remembered once: the selected action, where null means no dialog, the
                // snackbar state and the reply text, which starts as an empty string.
                var selectedValue = composer.rememberedValue()
                if (selectedValue === empty) {
                    selectedValue = StateUtils.mutableState(null)
                    composer.updateRememberedValue(selectedValue)
                }
                val selectedAction = selectedValue as MutableState
                var snackbarValue = composer.rememberedValue()
                if (snackbarValue === empty) {
                    snackbarValue = SnackbarState()
                    composer.updateRememberedValue(snackbarValue)
                }
                val snackbarState = snackbarValue as SnackbarState
                val message = (uiState.value as TicketUiState).snackbarMessage
                // The message effect is keyed on the current snackbar message, so it relaunches
                // whenever the message changes; its lambda is rebuilt when the uiState object or
                // the view model instance changes.
                val invalidMessage = composer.changed(uiState) or composer.changedInstance(viewModel)
                var messageEffect = composer.rememberedValue()
                if (invalidMessage || messageEffect === empty) {
                    messageEffect = HelpdeskActionTask(null, uiState, snackbarState, viewModel, null, 22)
                    composer.updateRememberedValue(messageEffect)
                }
                LayoutHelpers.launchedEffect(messageEffect as Function2<*, *, *>, composer, message)
                var replyValue = composer.rememberedValue()
                if (replyValue === empty) {
                    replyValue = StateUtils.mutableState("")
                    composer.updateRememberedValue(replyValue)
                }
                val replyText = replyValue as MutableState
                val listState = ListStates.rememberState(0, 3, composer)
                val response: TicketDetailResponse? = (uiState.value as TicketUiState).detail
                val replies = response?.replies
                // A missing detail counts as zero replies. The scroll effect is keyed on the reply
                // count, so going from 4 to 5 replies relaunches ScrollToEndLambda with 5 and the
                // current list state.
                val size = replies?.size ?: 0
                val invalidScroll = composer.changedInt(size) or composer.changed(listState)
                var scrollEffect = composer.rememberedValue()
                if (invalidScroll || scrollEffect === empty) {
                    scrollEffect = ScrollToEndLambda(size, null, listState)
                    composer.updateRememberedValue(scrollEffect)
                }
                LayoutHelpers.launchedEffect(scrollEffect as Function2<*, *, *>, composer, size)
                val actions: TicketActionsResponse? = (uiState.value as TicketUiState).actions
                val detailResponse = (uiState.value as TicketUiState).detail
                val ticket: TicketDetail? = detailResponse?.ticket
                val value = selectedAction.value as ActionItem?
                if (value == null) {
                    composer.startReplaceGroup(934869940)
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(934869941)
                    if (actions != null && ticket != null) {
                        composer.startReplaceGroup(172495736)
                        val submitting = (uiState.value as TicketUiState).isSubmitting
                        val errorMessage = (uiState.value as TicketUiState).errorMessage
                        val viewModelChanged = composer.changedInstance(viewModel)
                        var dismissValue = composer.rememberedValue()
                        // The dismiss handler is rebuilt only when the view model instance
                        // changes; it captures the selected-action state it works on.
                        if (viewModelChanged || dismissValue === empty) {
                            dismissValue = DismissLambda(viewModel, selectedAction, 1)
                            composer.updateRememberedValue(dismissValue)
                        }
                        @Suppress("UNCHECKED_CAST")
                        val onDismiss = dismissValue as () -> Unit
                        // The confirm handler is rebuilt when the view model, the selected action
                        // or onBack changes; onBack counts as changed when dirty bits 0x70 equal
                        // 32.
                        val invalidConfirm = composer.changedInstance(viewModel) or
                                composer.changedInstance(value) or ((dirty and 0x70) == 32)
                        var confirmValue = composer.rememberedValue()
                        if (invalidConfirm || confirmValue === empty) {
                            confirmValue = ConfirmActionLambda(viewModel, value, onBack, selectedAction, 15)
                            composer.updateRememberedValue(confirmValue)
                        }
                        val onConfirm = confirmValue as Function1<*, *>
                        ActionDialogs.actionDialog(value, actions, ticket, submitting, errorMessage, onDismiss, onConfirm, composer, 0)
                        composer.endGroup(false)
                    } else {
                        composer.startReplaceGroup(172846501)
                        composer.endGroup(false)
                    }
                    composer.endGroup(false)
                }
                // The scaffold gets a top bar built from ticketId and onBack, a bottom reply bar
                // with the reply text, a snackbar host and the ticket body, which also receives
                // the list state and the selected-action state.
                ScaffoldLayouts.scaffold(
                    null,
                    ComposeSupport.rememberLambda(557956883, TopBarLambdas(7, ticketId, onBack), composer),
                    ComposeSupport.rememberLambda(1784202674, ReplyBarLambda(uiState, viewModel, replyText, 1), composer),
                    ComposeSupport.rememberLambda(-1284518831, SnackbarHostLambda(snackbarState, 8), composer),
                    null, 0, 0L, 0L, null,
                    ComposeSupport.rememberLambda(
                        -1032389848,
                        TicketBodyLambda(listState, uiState, viewModel, selectedAction, 5),
                        composer
                    ),
                    composer, 805309872, 497
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // TopBarLambdas is reused here with a different argument set to act as the restart
                // block.
                scope.updateBlock = TopBarLambdas(ticketId, onBack, changed, 6)
            }
        }

        @JvmStatic
        fun TicketSummaryCard(response: TicketDetailResponse, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1685504116)
            val dirty = (if (composer.changedInstance(response)) 4 else 2) or changed
            // The style comes from the ticket status through StatusStyles.styleFor. The card has
            // 16 rounded corners, the palette's card container color and a border of width 1 in
            // the outline color, and its content lambda receives the ticket and the style.
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val ticket = response.ticket
                val style = StatusStyles.styleFor(ticket.status)
                val shape = Shapes.rounded(16.0f)
                val paletteLocal = PaletteLocals.palette
                UiHelpers.card(
                    null, shape,
                    NodeHelpers.cardColors((composer.consume(paletteLocal) as Palette).cardContainer, composer, 24576),
                    null,
                    ControlFactory.borderStroke(1.0f, (composer.consume(paletteLocal) as Palette).outline),
                    ComposeSupport.rememberLambda(1957012350, CardContentLambda(ticket, style, 13), composer),
                    composer, 196608, 9
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ItemRestartLambda(response, changed, 16)
            }
        }

        /**
         * Packs width into the high 32 bits and height into the low 32. The low half is masked so
         * that a negative height's sign extension cannot overwrite width; for example (1f, 2f)
         * gives 0x3F80000040000000.
         */
        @JvmStatic
        fun packSize(width: Float, height: Float): Long {
            val high = java.lang.Float.floatToRawIntBits(width).toLong()
            return java.lang.Float.floatToRawIntBits(height).toLong() and 0xFFFFFFFFL or (high shl 32)
        }

        /**
         * Uses the same layout as packSize, with x high and y low, which matches how lerpValues
         * and roundRectOf read offsets and radii.
         */
        @JvmStatic
        fun packOffset(x: Float, y: Float): Long {
            val high = java.lang.Float.floatToRawIntBits(x).toLong()
            return java.lang.Float.floatToRawIntBits(y).toLong() and 0xFFFFFFFFL or (high shl 32)
        }

        // Flings with a decay animation and reports the part of the velocity left unconsumed
        @JvmStatic
        suspend fun animateDecayScroll(
            target: ScrollTarget,
            available: Float,
            state: AnimState,
            decay: DecaySpec,
            onStep: (Float) -> Unit
        ): ScrollOutcome {
            // consumed is handed to the step lambda and read once the decay animation has ended.
            val consumed = FloatBox()
            // sequential is true when the state's current value is nonzero.
            val sequential = !((state.currentValue() as Number).toFloat() == 0.0f)
            StateUtils.animateDecay(state, decay, sequential, ScrollStepLambda(available, consumed, target, onStep, 0))
            // Returns the part of available the steps did not consume, together with the state;
            // for example available 100 with 70 consumed leaves 30.
            return ScrollOutcome(available - consumed.value, state)
        }

        /**
         * Scrolls by delta and reports the consumed amount to onStep. A CancellationException from
         * scrollBy cancels the animation and counts as nothing consumed, so onStep still runs,
         * with 0. When consumed differs from delta by more than 0.5 the animation is cancelled:
         * delta 10 with 9.7 consumed continues, while 9 consumed cancels.
         */
        @JvmStatic
        fun scrollStep(animScope: AnimScope, target: ScrollTarget, onStep: (Float) -> Unit, delta: Float) {
            var consumed: Float
            try {
                consumed = target.scrollBy(delta)
            } catch (e: CancellationException) {
                animScope.cancel()
                consumed = 0.0f
            }
            onStep(consumed)
            if (Math.abs(delta - consumed) > 0.5f) {
                animScope.cancel()
            }
        }

        @JvmStatic
        suspend fun animateScrollTo(
            target: ScrollTarget,
            goal: Float,
            available: Float,
            state: AnimState,
            spec: AnimSpec,
            onStep: (Float) -> Unit
        ): ScrollOutcome {
            val consumed = FloatBox()
            // The value before animating is kept so it can bound the value afterwards.
            val initialVelocity = (state.currentValue() as Number).toFloat()
            val sequential = !((state.currentValue() as Number).toFloat() == 0.0f)
            StateUtils.animateTo(state, goal, spec, sequential, ScrollStepLambda(available, consumed, target, onStep, 1))
            // clampToLimit keeps the final value from going past the starting value in the
            // starting value's direction.
            val limit = clampToLimit((state.currentValue() as Number).toFloat(), initialVelocity)
            // Returns how much of goal was left unconsumed, plus a copy of the state built with 0
            // and the clamped limit.
            return ScrollOutcome(goal - consumed.value, SharedTokens.copyState(state, 0.0f, limit, 29))
        }

        @JvmStatic
        fun requireNonNull(value: Any?, message: String) {
            // Only null throws; any other value passes through without a check.
            if (value == null) throw NullPointerException(message)
        }

        /**
         * Clamps value only where it overshoots the limit in the limit's own direction, and a zero
         * limit always gives 0. Examples: (5, 3) gives 3, (2, 3) gives 2, (-5, -3) gives -3, and
         * (-5, 3) gives -5, because an overshoot in the other direction is not clamped.
         */
        @JvmStatic
        fun clampToLimit(value: Float, zero: Float): Float {
            if (zero == 0f) return 0f
            val overflow = if (zero > 0f) value > zero else value < zero
            return if (overflow) zero else value
        }

        /**
         * Returns the index of the first '\n' at or after start, or the text length if there is
         * none. For "ab\ncd", start 0 gives 2 and start 3 gives 5; a start at or past the end
         * returns the length without reading any character.
         */
        @JvmStatic
        fun indexOfLineEnd(text: CharSequence, start: Int): Int {
            var index = start
            val length = text.length
            while (index < length) {
                if (text[index] == '\n') return index
                index++
            }
            return text.length
        }

        /**
         * Walks back to the index just after the previous '\n', or to 0. For "ab\ncd", start 5
         * gives 3 and start 2 gives 0. start must lie within 0..length, because text[index - 1] is
         * read for any positive index.
         */
        @JvmStatic
        fun indexOfLineStart(text: CharSequence, start: Int): Int {
            var index = start
            while (index > 0) {
                if (text[index - 1] == '\n') return index
                index--
            }
            return 0
        }

        // Formats nanoseconds right-aligned in six characters with a rounded unit
        @JvmStatic
        fun formatDuration(ns: Long): String {
            // Each branch adds half a unit in the value's direction before the truncating
            // division, which rounds to the nearest unit: 1_499_999 ns gives 1 ms and 1_500_000
            // gives 2 ms. The thresholds sit at 999500 so the unit switches once rounding would
            // reach 1000; 999_499 ns shows "999 µs" while 999_500 shows "1 ms". Seconds carry a
            // trailing space so every unit takes two characters.
            val text = if (ns <= -999500000L) {
                "${(ns - 500000000L) / 1000000000L} s "
            } else if (ns <= -999500L) {
                "${(ns - 500000L) / 1000000L} ms"
            } else if (ns <= 0L) {
                "${(ns - 500L) / 1000L} \u00b5s"
            } else if (ns < 999500L) {
                "${(ns + 500L) / 1000L} \u00b5s"
            } else if (ns < 999500000L) {
                "${(ns + 500000L) / 1000000L} ms"
            } else {
                "${(ns + 500000000L) / 1000000000L} s "
            }
            // %6s pads on the left to six characters, so "5 ms" gets two leading spaces; longer
            // text is kept whole, not cut.
            return String.format("%6s", text)
        }

        /**
         * Walks from the view up through its parents and returns the first ModelStoreOwner found
         * under the fixed tag id. A tag of any other type is skipped, and the walk stops at the
         * first parent that is not a View.
         */
        @JvmStatic
        fun findViewTreeOwner(view: View): ModelStoreOwner? {
            var current: View? = view
            while (current != null) {
                val tag = current.getTag(2131034223)
                val owner = if (tag is ModelStoreOwner) tag else null
                if (owner != null) {
                    return owner
                }
                val parent: ViewParent? = StateUtils.parentOf(current)
                current = if (parent is View) parent else null
            }
            return null
        }

        // Cursor rectangle two pixels wide, mirrored for right-to-left layouts
        @JvmStatic
        fun cursorRect(
            density: PixelDensity,
            offset: Int,
            transformed: TransformedText,
            layout: LayoutResult?,
            rtl: Boolean,
            containerWidth: Int
        ): BoxRect {
            // The offset is mapped into the transformed text before the layout is asked for its
            // cursor rectangle; without a layout the zero rectangle is used.
            val rect = if (layout != null) {
                layout.cursorRect(transformed.offsetMapping.toTransformed(offset))
            } else {
                BoxRect.zero
            }
            // The width is 2 converted by density and rounded to whole pixels.
            val width = density.roundToPx(2.0f)
            val left = rect.left
            // In right-to-left layouts the rectangle is mirrored within containerWidth: left 10,
            // width 2 and container 100 give 88..90 instead of 10..12.
            val start = if (rtl) containerWidth - left - width else left
            val end = if (rtl) containerWidth - left else width + left
            return BoxRect(start, rect.top, end, rect.bottom)
        }

        @JvmStatic
        fun meetingRoom(): ImageVector {
            // The first call builds the icon in a 24 by 24 viewport with a black fill and caches
            // it; later calls return that same instance.
            val cached = meetingRoomIcon
            if (cached != null) {
                return cached
            }
            val builder = ImageVectorBuilder("Filled.MeetingRoom", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = SolidBrush(ColorValue.black)
            val path = PathSteps(1)
            path.moveTo(14.0f, 6.0f)
            path.verticalBy(15.0f)
            path.lineTo(3.0f, 21.0f)
            path.verticalBy(-2.0f)
            path.horizontalBy(2.0f)
            path.lineTo(5.0f, 3.0f)
            path.horizontalBy(9.0f)
            path.verticalBy(1.0f)
            path.horizontalBy(5.0f)
            path.verticalBy(15.0f)
            path.horizontalBy(2.0f)
            path.verticalBy(2.0f)
            path.horizontalBy(-4.0f)
            path.lineTo(17.0f, 6.0f)
            path.horizontalBy(-3.0f)
            path.close()
            // The second subpath is a closed 2 by 2 square from (10, 11) to (12, 13).
            path.moveTo(10.0f, 11.0f)
            path.verticalBy(2.0f)
            path.horizontalBy(2.0f)
            path.verticalBy(-2.0f)
            path.horizontalBy(-2.0f)
            path.close()
            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill)
            val icon = builder.build()
            meetingRoomIcon = icon
            return icon
        }

        @JvmStatic
        fun toSegment(value: Any?): ListSegment {
            // Any value other than the closed sentinel is cast to ListSegment, which throws
            // ClassCastException for another type; the sentinel itself raises
            // IllegalStateException.
            if (value !== Symbols.closedSegment) {
                return value as ListSegment
            }
            error("Does not contain segment")
        }

        /**
         * SaveableEntryContent for the SaveableStateHolder stand-in: the entry's view model keeps
         * the id under which the holder keeps the content's saved state.
         */
        @JvmStatic
        fun saveableStateProvider(holder: SaveableStateHolder, content: Function3<*, *, *, *>, composer: Composer, changed: Int) {
            composer.startRestartGroup(832919319)
            // Unlike SaveableEntryContent it computes no dirty mask and has no skip path, creates
            // the initializer afresh instead of remembering it, and discards the scope from
            // endRestartGroup, so it runs its full body on every call.
            val owner = ViewModelLocals.currentOwner(composer)
                ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val builder = InitializerViewModelFactoryBuilder()
            builder.addInitializer(EntryViewModel::class, CallbackLambdas(0))
            val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
            val viewModel = RuntimeHelpers.resolveViewModel(EntryViewModel::class, owner, builder.build(), extras, composer) as EntryViewModel
            viewModel.holderRef = HolderReference(holder)
            // The caller's changed bits are passed to the provider unchanged.
            holder.provider(viewModel.id, content, composer, changed)
            composer.endRestartGroup()
        }

        /** Spacer(modifier) under the name SwitchLambda calls (composer first). */
        @JvmStatic
        fun Spacer(composer: Composer, modifier: Any?) {
            // Passes changed bits of 0, so the spacer gets no change information from this caller.
            BoxLayouts.spacer(modifier, composer, 0)
        }
    }
}
