/*
 * An immutable value carrying an ok flag, a category list, a FormRequester, an on-behalf flag, a
 * user list and an int maxAttachmentMb, plus a nested serializer for a six-element structure.
 * Every element is optional. The constructor fills any element whose bit is clear in the decoder's
 * mask, and serialize leaves out any value equal to that same default unless the encoder asks for
 * defaults. Each default therefore lives in two places, the constructor and serialize, and both
 * must change together or round trips shift. Companion returns the shared serializer instance.
 */
package ac.srmasc.helpdesk.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.ConcatHelpers;
import unnamed.SerializerId;
import unnamed.ThrowHelpers;
import kotlinx.serialization.internal.IntSerializer;
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.mp0;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import unnamed.qu1;
import kotlin.LazyKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.jvm.internal.Intrinsics;

public final class TicketFormResponse
{

       public static final Companion Companion = new Companion();
       // Lazily created serializers, indexed by element position; null where none is needed
       public static final Lazy[] serializers = new Lazy[] { null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerId((byte)16)), null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerId((byte)17)), null };
       public final boolean ok;
       public final List categories;
       public final FormRequester requester;
       public final boolean onBehalf;
       public final List users;
       public final int maxAttachmentMb;

       // seen has bit n set for each element n present in the input; missing ones take their defaults
       public TicketFormResponse(int seen, boolean ok, List categories, FormRequester requester, boolean onBehalf, List users, int maxAttachmentMb)
    {
              // For example, input holding only "on_behalf": true gives seen = 8. Then ok becomes
              // true, categories and users the empty list, requester a fresh FormRequester,
              // onBehalf true and maxAttachmentMb 2.
              if((seen & 1) == 0)
              this.ok = true;
         else
                     this.ok = ok;
              // One empty-list reference serves both categories and users when they are absent.
              List emptyList = EmptyList.INSTANCE;
              if((seen & 2) == 0)
              this.categories = emptyList;
         else
                     this.categories = categories;
              // Each object built without a requester gets its own FormRequester from the
              // no-argument constructor, not a shared instance.
              if((seen & 4) == 0)
              this.requester = new FormRequester();
         else
                     this.requester = requester;
              if((seen & 8) == 0)
              this.onBehalf = false;
         else
                     this.onBehalf = onBehalf;
              // Bit 0x10 is element 4, "users".
              if((seen & 0x10) == 0)
              this.users = emptyList;
         else
                     this.users = users;
              // When absent the limit is 2. serialize omits the element when it is exactly 2, so
              // changing this default without changing the check there makes encoding drop or emit
              // the wrong value.
              if((seen & 0x20) == 0)
              this.maxAttachmentMb = 2;
         else
                     this.maxAttachmentMb = maxAttachmentMb;
       }

       /**
        * Compares all six fields, the same set hashCode uses. Lists and requester go through
        * areEqual, which accepts null.
        */
       @Override
       public final boolean equals(Object obj)
    {
              if(this == obj)
              return true;
         if(!(obj instanceof TicketFormResponse)) {
                     return false;
              }
              TicketFormResponse ticketformresponse = (TicketFormResponse)obj;
              if(ok != ticketformresponse.ok)
              return false;
         if(!Intrinsics.areEqual(categories, ticketformresponse.categories))
              return false;
         if(!Intrinsics.areEqual(requester, ticketformresponse.requester))
              return false;
         if(onBehalf != ticketformresponse.onBehalf)
              return false;
         if(!Intrinsics.areEqual(users, ticketformresponse.users))
              return false;
         return maxAttachmentMb == ticketformresponse.maxAttachmentMb;
       }

       @Override
       public final int hashCode()
    {
              // Mixes the six fields in declaration order with multiplier 31, using ConcatHelpers
              // for the list and boolean steps.
              int i = Boolean.hashCode(ok) * 31;
              int j = ConcatHelpers.hashWith(i, 31, categories);
              int k = ConcatHelpers.hashWithBoolean((requester.hashCode() + j) * 31, 31, onBehalf);
              int l = ConcatHelpers.hashWith(k, 31, users);
              return Integer.hashCode(maxAttachmentMb) + l;
       }

       @Override
       public final String toString()
    {
              return "TicketFormResponse(ok=" + ok + ", categories=" + categories + ", requester=" + requester + ", onBehalf=" + onBehalf + ", users=" + users + ", maxAttachmentMb=" + maxAttachmentMb + ")";
       }


       public static final class Companion
    {
              public final KSerializer serializer()
            {
                     return $serializer.INSTANCE;
              }

    }


       /**
        * A stateless singleton for the six-element structure. No element is required, so decoding
        * never raises a missing-field error, only an unknown-field error.
        */
       @Deprecated(message = "This synthesized declaration should not be used directly", level = DeprecationLevel.HIDDEN)
       public static final class $serializer
            implements mp0
    {

              public static final int $stable = 0;
              public static final $serializer INSTANCE;
              private static final SerialDescriptor descriptor;

              private $serializer()
            {
              }

              /**
               * Serializers in index order. Both list serializers, at indices 1 and 4, come from
               * the lazy table.
               */
              @Override
              public final KSerializer[] childSerializers()
            {
                     Lazy lazySerializers[] = serializers;
                     return (new KSerializer[] {
                          BooleanSerializer.INSTANCE, (KSerializer)lazySerializers[1].getValue(), FormRequester.$serializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer)lazySerializers[4].getValue(), IntSerializer.INSTANCE
                    });
              }

              @Override
              public final TicketFormResponse deserialize(Decoder decoder)
            {
                     decoder.getClass();
                     SerialDescriptor serialdescriptor = descriptor;
                     CompositeDecoder compositedecoder = decoder.beginStructure(serialdescriptor);
                     Lazy lazySerializers[] = serializers;
                     // These starting values are placeholders. The constructor ignores any local
                     // whose bit is clear, so maxAttachmentMb 0 reaches the object only if element
                     // 5 was actually read as 0.
                     List users = null;
                     boolean ok = false;

                     int maxAttachmentMb = 0;
                     FormRequester formrequester = null;
                     int seen = 0;
                     boolean onBehalf = false;
                     List categories = null;
                     boolean bData = true;
                    // Reads elements in whatever order the decoder yields them, setting bit 1 <<
                    // index for each one.
                    while(bData)
                    {
                              int index = compositedecoder.decodeElementIndex(serialdescriptor);
                            switch (index) {
                                // -1 marks the end of the structure. Clearing the flag and
                                // continuing leaves the loop at its next test.
                                case -1: bData=false;continue;
                                case 0: {
                                    ok = compositedecoder.decodeBooleanElement(serialdescriptor, 0);
                                    seen |= 1;
                                }
                                continue;
                                case 1: {
                                    categories = (List) compositedecoder.decodeSerializableElement(serialdescriptor, 1, (KSerializer) lazySerializers[1].getValue(), categories);
                                    seen |= 2;
                                }
                                continue;
                                case 2: {
                                    // The earlier requester, if any, is passed so a repeated
                                    // element is decoded against it.
                                    formrequester = (FormRequester) compositedecoder.decodeSerializableElement(serialdescriptor, 2, FormRequester.$serializer.INSTANCE, formrequester);
                                    seen |= 4;
                                }
                                continue;
                                case 3: {
                                    onBehalf = compositedecoder.decodeBooleanElement(serialdescriptor, 3);
                                    seen |= 8;
                                }
                                continue;
                                case 4: {
                                    users = (List) compositedecoder.decodeSerializableElement(serialdescriptor, 4, (KSerializer) lazySerializers[4].getValue(), users);
                                    seen |= 0x10;
                                }
                                continue;
                                case 5: {
                                    maxAttachmentMb = compositedecoder.decodeIntElement(serialdescriptor, 5);
                                    seen |= 0x20;
                                }
                                continue;
                                // Indices above 5 break out of the switch and reach the
                                // unknown-field throw below.
                                default: break;
                            }
                              // Throws for an unrecognised index. The null return only follows a
                              // call that throws.
                              ThrowHelpers.throwUnknownField(index);
                              return null;
                    }
                     // The structure is closed only after the end marker, then the mask and locals
                     // go to the constructor, which applies defaults.
                     compositedecoder.endStructure(serialdescriptor);
                     return new TicketFormResponse(seen, ok, categories, formrequester, onBehalf, users, maxAttachmentMb);
              }

              @Override
              public final SerialDescriptor getDescriptor()
            {
                     return descriptor;
              }

              public final void serialize(Encoder encoder, TicketFormResponse ticketformresponse)
            {
                     encoder.getClass();
                     ticketformresponse.getClass();
                     int maxAttachmentMb = ticketformresponse.maxAttachmentMb;
                     List users = ticketformresponse.users;
                     boolean onBehalf = ticketformresponse.onBehalf;
                     FormRequester formrequester = ticketformresponse.requester;
                     List categories = ticketformresponse.categories;
                     boolean ok = ticketformresponse.ok;
                     SerialDescriptor serialdescriptor = descriptor;
                     CompositeEncoder compositeencoder = encoder.beginStructure(serialdescriptor);
                     Lazy lazySerializers[] = serializers;
                    // ok is written only when false, or when shouldEncodeElementDefault asks for
                    // defaults.
                    if(compositeencoder.shouldEncodeElementDefault(serialdescriptor, 0) || !ok)
                              compositeencoder.encodeBooleanElement(serialdescriptor, 0, ok);
                    // The categories list is skipped while it equals the empty default.
                    if(compositeencoder.shouldEncodeElementDefault(serialdescriptor, 1) || !Intrinsics.areEqual(categories, EmptyList.INSTANCE))
                              compositeencoder.encodeSerializableElement(serialdescriptor, 1, (KSerializer)lazySerializers[1].getValue(), categories);
                    // requester is compared with a newly built FormRequester, so omission depends
                    // on FormRequester.equals and on that class's no-argument field values.
                    if(compositeencoder.shouldEncodeElementDefault(serialdescriptor, 2) || !Intrinsics.areEqual(formrequester, new FormRequester()))
                              compositeencoder.encodeSerializableElement(serialdescriptor, 2, FormRequester.$serializer.INSTANCE, formrequester);
                    // onBehalf defaults to false, so only true is written unless defaults are
                    // requested.
                    if(compositeencoder.shouldEncodeElementDefault(serialdescriptor, 3) || onBehalf)
                              compositeencoder.encodeBooleanElement(serialdescriptor, 3, onBehalf);
                    if(compositeencoder.shouldEncodeElementDefault(serialdescriptor, 4) || !Intrinsics.areEqual(users, EmptyList.INSTANCE))
                              compositeencoder.encodeSerializableElement(serialdescriptor, 4, (KSerializer)lazySerializers[4].getValue(), users);
                    // For example, a limit of 10 is written and a limit of 2 is skipped, matching
                    // the constructor's default.
                    if(compositeencoder.shouldEncodeElementDefault(serialdescriptor, 5) || maxAttachmentMb != 2)
                              compositeencoder.encodeIntElement(serialdescriptor, 5, maxAttachmentMb);
                     compositeencoder.endStructure(serialdescriptor);
              }

              @Override
              public KSerializer[] typeParametersSerializers()
            {
                     return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
              }

              @Override
              public void serialize(Encoder encoder, Object obj)
            {
                     serialize(encoder, (TicketFormResponse)obj);
              }

              /**
               * INSTANCE comes first because the qu1 object receives the serializer. The six names
               * follow indices 0 to 5, with "on_behalf" and "max_attachment_mb" as the external
               * forms of the camel-case fields. Every entry carries true, in line with no element
               * being required.
               */
              static
            {
                     $serializer serializer = new $serializer();
                     INSTANCE = serializer;
                     qu1 pluginDescriptor = new qu1("ac.srmasc.helpdesk.data.TicketFormResponse", serializer, 6);
                     pluginDescriptor.l("ok", true);
                     pluginDescriptor.l("categories", true);
                     pluginDescriptor.l("requester", true);
                     pluginDescriptor.l("on_behalf", true);
                     pluginDescriptor.l("users", true);
                     pluginDescriptor.l("max_attachment_mb", true);
                     descriptor = pluginDescriptor;
              }
    }

}
