/*
 * An immutable pair of strings, key and label, with a nested serializer for a two-element
 * structure named "key" and "label". Both elements are required. Decoding records which ones
 * arrived as bits in a mask, and the constructor throws a missing-field exception unless both bits
 * are set. Encoding always writes both strings in index order. Companion returns the shared
 * serializer instance.
 */
package ac.srmasc.helpdesk.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import unnamed.ConcatHelpers;
import unnamed.ThrowHelpers;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.mp0;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import unnamed.qu1;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlin.jvm.internal.Intrinsics;

public final class TicketScope
{

       public static final Companion Companion = new Companion();
       public final String key;
       public final String label;

       // seen has bit n set for each element n present in the input; both elements are required
       public TicketScope(int seen, String key, String label)
    {
              // 3 means both bits are set. For example, input with only key gives seen = 1 and 1 &
              // 3 = 1, so construction fails with a missing-field exception reported against the
              // descriptor.
              if(3 != (seen & 3))
              {
                     PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
                     // The helper always throws. This statement only satisfies Java's
                     // definite-assignment rules for the final fields.
                     throw null;
              } else
              {
                     this.key = key;
                     this.label = label;
                     return;
              }
       }

       /**
        * Equal when both key and label are equal. areEqual accepts null on either side.
        */
       @Override
       public final boolean equals(Object obj)
    {
              if(this == obj)
              return true;
         if(!(obj instanceof TicketScope)) {
                     return false;
              }
              TicketScope ticketscope = (TicketScope)obj;
              if(!Intrinsics.areEqual(key, ticketscope.key))
              return false;
         return Intrinsics.areEqual(label, ticketscope.label);
       }

       @Override
       public final int hashCode()
    {
              // Multiplier-31 hash of key, then label, the same fields equals compares.
              int i = key.hashCode() * 31;
              return label.hashCode() + i;
       }

       @Override
       public final String toString()
    {
              // Joins the literal pieces with key and label in the order given.
              return ConcatHelpers.concat("TicketScope(key=", key,", label=", label,")");
       }


       public static final class Companion
    {
              public final KSerializer serializer()
            {
                     return $serializer.INSTANCE;
              }

    }


       /**
        * A stateless singleton mapping TicketScope to and from a two-element structure. Indices 0
        * and 1 mean key and label everywhere in this class.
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

              @Override
              public final KSerializer[] childSerializers()
            {
                     // Both elements are strings, so one StringSerializer instance is returned at
                     // both indices.
                     KSerializer serializer = StringSerializer.INSTANCE;
                     return (new KSerializer[] {
                          serializer, serializer
                    });
              }

              @Override
              public final TicketScope deserialize(Decoder decoder)
            {
                     decoder.getClass();
                     SerialDescriptor serialdescriptor = descriptor;
                     CompositeDecoder compositedecoder = decoder.beginStructure(serialdescriptor);
                     String key = null;
                     String label = null;
                     int seen = 0;
					 boolean bData = true;
                    // Reads elements in whatever order the decoder yields them, setting bit 1 for
                    // key and bit 2 for label.
                    while(bData)
                    {
                              int index = compositedecoder.decodeElementIndex(serialdescriptor);
                            switch (index) {
                                // -1 ends the structure. Clearing bData and continuing exits the
                                // loop.
                                case -1: bData = false;continue;
                                case 0: {
                                    key = compositedecoder.decodeStringElement(serialdescriptor, 0);
                                    seen |= 1;
                                }
                                continue;

                                case 1: {
                                    label = compositedecoder.decodeStringElement(serialdescriptor, 1);
                                    seen |= 2;
                                }
                                continue;
                            }
												    // The switch has no default, so any index other than
												    // -1, 0 or 1 reaches this throw.
												    ThrowHelpers.throwUnknownField(index);
				return null;
                    }
                     // The structure is closed before construction, where a missing key or label
                     // is rejected.
                     compositedecoder.endStructure(serialdescriptor);
                     return new TicketScope( seen, key, label);
              }

              @Override
              public final SerialDescriptor getDescriptor()
            {
                     return descriptor;
              }

              public final void serialize(Encoder encoder, TicketScope ticketscope)
            {
                     encoder.getClass();
                     ticketscope.getClass();
                     SerialDescriptor serialdescriptor = descriptor;
                     CompositeEncoder compositeencoder = encoder.beginStructure(serialdescriptor);
                     // Neither element has a default, so both are written unconditionally.
                     compositeencoder.encodeStringElement(serialdescriptor, 0, ticketscope.key);
                     compositeencoder.encodeStringElement(serialdescriptor, 1, ticketscope.label);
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
                     // Casts and delegates to the typed serialize, so a value of another class
                     // throws ClassCastException.
                     serialize(encoder, (TicketScope)obj);
              }

              /**
               * INSTANCE is assigned before the qu1 object is built, because that object receives
               * the serializer. Both names are given false, in line with the constructor requiring
               * both elements.
               */
              static
            {
                     $serializer serializer = new $serializer();
                     INSTANCE = serializer;
                     qu1 pluginDescriptor = new qu1("ac.srmasc.helpdesk.data.TicketScope", serializer, 2);
                     pluginDescriptor.l("key", false);
                     pluginDescriptor.l("label", false);
                     descriptor = pluginDescriptor;
              }
    }

}
