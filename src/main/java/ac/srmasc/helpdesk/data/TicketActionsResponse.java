/*
 * Holds the options a ticket screen receives: a success flag, lists of actions, priorities and
 * staff, a team-assignment flag, two maintenance staff lists and an optional ExtensionInfo. The
 * list serializers are created lazily from SerializerFactory instances and shared through the
 * static $childSerializers array. childSerializers, deserialize and serialize all index that array
 * by element position. Decoding records the present elements in an eight-bit mask, which the
 * constructor uses to choose between decoded values and defaults: ok true, lists
 * EmptyList.INSTANCE, flag false, extension null. Encoding writes an element only when it differs
 * from that default or when the encoder asks for defaults.
 */
package ac.srmasc.helpdesk.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.ConcatHelpers;
import unnamed.EmptyList;
import unnamed.EmptySerializerArray;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import unnamed.Intrinsics;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import unnamed.LazyUtils;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.SerializerFactory;
import unnamed.ThrowHelpers;

public final class TicketActionsResponse {
    public static final Companion Companion = new Companion();

    /**
     * Indexed like the descriptor. Slots 0, 4 and 7 are null because the two booleans and the
     * nullable ExtensionInfo use their serializers directly, so calling getValue() on those slots
     * would throw NullPointerException.
     */
    public static final Lazy[] $childSerializers;

    public final boolean ok;

    /**
     * A raw List. Its element type is fixed only by the serializer held in slot 1.
     */
    public final List actions;

    public final List priorities;

    public final List staff;
    public final boolean canAssignTeam;

    public final List maintenanceStaff;

    public final List maintenanceStaffSelected;

    /**
     * Null both when the key is absent and when the input carries an explicit null.
     */
    public final ExtensionInfo extension;

    static {
        // Each list slot gets its own SerializerFactory with a distinct byte argument. Keep every
        // factory paired with its index, since decode and encode look serializers up by position
        // alone.
        SerializerFactory actionsFactory = new SerializerFactory((byte) 9);
        // PUBLICATION mode lets concurrent first accesses each run the factory while a single
        // result is kept, so no lock is taken on later reads.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Only indexes 1, 2, 3, 5 and 6 hold Lazy values; these are the five list elements.
        $childSerializers = new Lazy[]{null, LazyUtils.lazy(mode, actionsFactory), LazyUtils.lazy(mode, new SerializerFactory((byte) 10)), LazyUtils.lazy(mode, new SerializerFactory((byte) 11)), null,
                LazyUtils.lazy(mode, new SerializerFactory((byte) 12)), LazyUtils.lazy(mode, new SerializerFactory((byte) 13)), null};
    }

    // seenFields is a bitmask of the properties that were present in the decoded input.
    public TicketActionsResponse(int seenFields, boolean ok, List actions, List priorities, List staff, boolean canAssignTeam, List maintenanceStaff, List maintenanceStaffSelected, ExtensionInfo extension) {
        // A missing ok means success, as in the other responses.
        this.ok = (seenFields & 1) == 0 ? true : ok;
        // All four list defaults share this one instance. It is also the value serialize compares
        // against when deciding whether to omit a list.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seenFields & 2) == 0) {
            this.actions = emptyList;
        } else {
            this.actions = actions;
        }
        if ((seenFields & 4) == 0) {
            this.priorities = emptyList;
        } else {
            this.priorities = priorities;
        }
        if ((seenFields & 8) == 0) {
            this.staff = emptyList;
        } else {
            this.staff = staff;
        }
        // Bit 0x10 (16) is can_assign_team. Without it the team cannot be assigned.
        if ((seenFields & 0x10) == 0) {
            this.canAssignTeam = false;
        } else {
            this.canAssignTeam = canAssignTeam;
        }
        if ((seenFields & 0x20) == 0) {
            this.maintenanceStaff = emptyList;
        } else {
            this.maintenanceStaff = maintenanceStaff;
        }
        if ((seenFields & 0x40) == 0) {
            this.maintenanceStaffSelected = emptyList;
        } else {
            this.maintenanceStaffSelected = maintenanceStaffSelected;
        }
        // Bit 0x80 (128) is extension, the highest bit the mask uses.
        if ((seenFields & 0x80) == 0) {
            this.extension = null;
        } else {
            this.extension = extension;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TicketActionsResponse)) {
            return false;
        }
        TicketActionsResponse response = (TicketActionsResponse) o;
        if (ok != response.ok) {
            return false;
        }
        // Lists are compared with Intrinsics.areEqual, so the result depends on the list contents
        // and not only on identity.
        if (!Intrinsics.areEqual(actions, response.actions)) {
            return false;
        }
        if (!Intrinsics.areEqual(priorities, response.priorities)) {
            return false;
        }
        if (!Intrinsics.areEqual(staff, response.staff)) {
            return false;
        }
        if (canAssignTeam != response.canAssignTeam) {
            return false;
        }
        if (!Intrinsics.areEqual(maintenanceStaff, response.maintenanceStaff)) {
            return false;
        }
        if (!Intrinsics.areEqual(maintenanceStaffSelected, response.maintenanceStaffSelected)) {
            return false;
        }
        if (!Intrinsics.areEqual(extension, response.extension)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds ok, the three lists, canAssignTeam and the two maintenance lists with multiplier
        // 31 in declaration order. The extension hash is then added, or 0 when extension is null.
        int result = ConcatHelpers.mixObject(ConcatHelpers.mixObject(ConcatHelpers.mixBoolean(ConcatHelpers.mixObject(ConcatHelpers.mixObject(ConcatHelpers.mixObject(Boolean.hashCode(ok) * 31, 31, actions), 31, priorities), 31, staff), 31, canAssignTeam), 31,
                maintenanceStaff), 31, maintenanceStaffSelected);
        ExtensionInfo extension = this.extension;
        return result + (extension == null ? 0 : extension.hashCode());
    }

    @Override
    public final String toString() {
        // The lists print through their own toString, so large lists make long output.
        return "TicketActionsResponse(ok=" + ok + ", actions=" + actions + ", priorities=" + priorities + ", staff=" + staff
                + ", canAssignTeam=" + canAssignTeam + ", maintenanceStaff=" + maintenanceStaff + ", maintenanceStaffSelected=" + maintenanceStaffSelected
                + ", extension=" + extension + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared serializer instance.
            return TicketActionsResponse.$serializer.INSTANCE;
        }
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;

        public static final TicketActionsResponse.$serializer INSTANCE = new TicketActionsResponse.$serializer();

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Eight elements, every one optional. The index of each addElement call must match the
            // $childSerializers slots and the constructor's bit positions.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ac.srmasc.helpdesk.data.TicketActionsResponse", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.addElement("ok", true);
            pluginGeneratedSerialDescriptor.addElement("actions", true);
            pluginGeneratedSerialDescriptor.addElement("priorities", true);
            pluginGeneratedSerialDescriptor.addElement("staff", true);
            // Several keys use underscores (can_assign_team, maintenance_staff,
            // maintenance_staff_selected) that differ from the Java field names.
            pluginGeneratedSerialDescriptor.addElement("can_assign_team", true);
            pluginGeneratedSerialDescriptor.addElement("maintenance_staff", true);
            pluginGeneratedSerialDescriptor.addElement("maintenance_staff_selected", true);
            pluginGeneratedSerialDescriptor.addElement("extension", true);
            descriptor = (SerialDescriptor) pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = TicketActionsResponse.$childSerializers;
            // Index-aligned with the descriptor. Reading getValue() on the list slots creates
            // those serializers on the first call if nothing has done so yet.
            Object[] allChildSerializers = new KSerializer[]{(KSerializer) BooleanSerializer.INSTANCE, (KSerializer) (childSerializers[1].getValue()), (KSerializer) (childSerializers[2].getValue()), (KSerializer) (childSerializers[3].getValue()), (KSerializer) BooleanSerializer.INSTANCE, (KSerializer) (childSerializers[5].getValue()), (KSerializer) (childSerializers[6].getValue()), (KSerializer) BuiltinSerializersKt.getNullable((KSerializer) ExtensionInfo.$serializer.INSTANCE)};
            return (KSerializer[]) allChildSerializers;
        }

        @Override
        public final TicketActionsResponse deserialize(Decoder decoder) {
            // Reads the same static descriptor that getDescriptor returns.
            SerialDescriptor descriptor = $serializer.INSTANCE.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            Lazy[] childSerializers = TicketActionsResponse.$childSerializers;
            // For example, input holding only actions and extension gives 2 | 128 = 130. The
            // constructor then keeps those two, sets ok to true and uses the defaults for
            // everything else.
            int mask0 = 0x00000000;
            List actions = null;
            List priorities = null;
            List staff = null;
            List maintenanceStaff = null;
            List maintenanceStaffSelected = null;
            ExtensionInfo extension = null;
            boolean ok = false;
            boolean canAssignTeam = false;
            boolean shouldDecode = true;
            while (shouldDecode) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        shouldDecode = false;
                        break;
                    case 0:
                        ok = compositeDecoder.decodeBooleanElement(descriptor, 0);
                        mask0 |= 1;
                        break;
                    case 1:
                        // The list decoded so far is passed in as the previous value.
                        actions = (List) compositeDecoder.decodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), actions);
                        mask0 |= 2;
                        break;
                    case 2:
                        priorities = (List) compositeDecoder.decodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), priorities);
                        mask0 |= 4;
                        break;
                    case 3:
                        staff = (List) compositeDecoder.decodeSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), staff);
                        mask0 |= 8;
                        break;
                    case 4:
                        canAssignTeam = compositeDecoder.decodeBooleanElement(descriptor, 4);
                        mask0 |= 16;
                        break;
                    case 5:
                        maintenanceStaff = (List) compositeDecoder.decodeSerializableElement(descriptor, 5, (KSerializer) childSerializers[5].getValue(), maintenanceStaff);
                        mask0 |= 32;
                        break;
                    case 6:
                        maintenanceStaffSelected = (List) compositeDecoder.decodeSerializableElement(descriptor, 6, (KSerializer) childSerializers[6].getValue(), maintenanceStaffSelected);
                        mask0 |= 64;
                        break;
                    case 7:
                        // Accepts an explicit null as well as an ExtensionInfo object.
                        extension = (ExtensionInfo) compositeDecoder.decodeNullableSerializableElement(descriptor, 7, (KSerializer) ExtensionInfo.$serializer.INSTANCE, extension);
                        mask0 |= 128;
                        break;
                    default:
                        // Any index outside 0 to 7 goes to ThrowHelpers.throwUnknownField.
                        ThrowHelpers.throwUnknownField(index);
                        return null;
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Arguments follow element order, with the mask first.
            return new TicketActionsResponse(mask0, ok, actions, priorities, staff, canAssignTeam, maintenanceStaff, maintenanceStaffSelected, extension);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TicketActionsResponse value) {
            SerialDescriptor descriptor = $serializer.INSTANCE.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);

            // Copies every field up front; the branches below only read these locals.
            boolean valueBoolean = value.ok;
            List valueActions = value.actions;
            List valuePriorities = value.priorities;
            List valueStaff = value.staff;
            boolean valueCanAssignTeam = value.canAssignTeam;
            List valueMaintenanceStaff = value.maintenanceStaff;
            List valueMaintenanceStaffSelected = value.maintenanceStaffSelected;
            ExtensionInfo valueExtension = value.extension;

            Lazy[] cs = TicketActionsResponse.$childSerializers;
            // ok is written only when false or when defaults are requested, since a missing ok
            // decodes as true.
            if (output.shouldEncodeElementDefault(descriptor, 0)) {
                output.encodeBooleanElement(descriptor, 0, valueBoolean);
            } else if (!valueBoolean) {
                output.encodeBooleanElement(descriptor, 0, valueBoolean);
            }

            // A list equal to this empty default is left out unless defaults are being encoded.
            EmptyList emptyList = EmptyList.INSTANCE;
            // Each list serializer is pulled from its Lazy slot before its branch, even when the
            // list ends up omitted.
            KSerializer ksActions = (KSerializer) (cs[1].getValue());
            if (output.shouldEncodeElementDefault(descriptor, 1)) {
                output.encodeSerializableElement(descriptor, 1, ksActions, valueActions);
            } else if (!Intrinsics.areEqual(valueActions, emptyList)) {
                output.encodeSerializableElement(descriptor, 1, ksActions, valueActions);
            }
            KSerializer ksPriorities = (KSerializer) (cs[2].getValue());
            if (output.shouldEncodeElementDefault(descriptor, 2)) {
                output.encodeSerializableElement(descriptor, 2, ksPriorities, valuePriorities);
            } else if (!Intrinsics.areEqual(valuePriorities, emptyList)) {
                output.encodeSerializableElement(descriptor, 2, ksPriorities, valuePriorities);
            }
            KSerializer ksStaff = (KSerializer) (cs[3].getValue());
            if (output.shouldEncodeElementDefault(descriptor, 3)) {
                output.encodeSerializableElement(descriptor, 3, ksStaff, valueStaff);
            } else if (!Intrinsics.areEqual(valueStaff, emptyList)) {
                output.encodeSerializableElement(descriptor, 3, ksStaff, valueStaff);
            }
            // canAssignTeam is written only when true, or when defaults are requested.
            if (output.shouldEncodeElementDefault(descriptor, 4)) {
                output.encodeBooleanElement(descriptor, 4, valueCanAssignTeam);
            } else if (valueCanAssignTeam) {
                output.encodeBooleanElement(descriptor, 4, valueCanAssignTeam);
            }
            KSerializer ksMaintenanceStaff = (KSerializer) (cs[5].getValue());
            if (output.shouldEncodeElementDefault(descriptor, 5)) {
                output.encodeSerializableElement(descriptor, 5, ksMaintenanceStaff, valueMaintenanceStaff);
            } else if (!Intrinsics.areEqual(valueMaintenanceStaff, emptyList)) {
                output.encodeSerializableElement(descriptor, 5, ksMaintenanceStaff, valueMaintenanceStaff);
            }
            KSerializer ksMaintenanceStaffSelected = (KSerializer) (cs[6].getValue());
            if (output.shouldEncodeElementDefault(descriptor, 6)) {
                output.encodeSerializableElement(descriptor, 6, ksMaintenanceStaffSelected, valueMaintenanceStaffSelected);
            } else if (!Intrinsics.areEqual(valueMaintenanceStaffSelected, emptyList)) {
                output.encodeSerializableElement(descriptor, 6, ksMaintenanceStaffSelected, valueMaintenanceStaffSelected);
            }
            // ExtensionInfo's serializer is used directly because slot 7 of $childSerializers is
            // null.
            KSerializer ksExtension = (KSerializer) ExtensionInfo.$serializer.INSTANCE;
            if (output.shouldEncodeElementDefault(descriptor, 7)) {
                output.encodeNullableSerializableElement(descriptor, 7, ksExtension, valueExtension);
            } else if (valueExtension != null) {
                output.encodeNullableSerializableElement(descriptor, 7, ksExtension, valueExtension);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializerArray.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point; it casts to TicketActionsResponse and defers to the typed
            // overload.
            serialize(encoder, (TicketActionsResponse) o);
        }
    }
}
