/*
 * An immutable page of list results: an ok flag, a total count, a page number, a has-more flag and
 * an items list, with a nested serializer for a five-element structure. Every element is optional,
 * with defaults ok true, total 0, page 1, hasMore false and items empty. The constructor restores
 * those defaults for elements the decoder did not see, and serialize skips values equal to them
 * unless the encoder asks for defaults. So with defaults off, an all-default object writes no
 * elements, and decoding an empty structure rebuilds the same values.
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

public final class TicketListResponse
{

       public static final Companion Companion = new Companion();
       // Lazily created serializers, indexed by element position; null where none is needed
       public static final Lazy[] serializers = new Lazy[] { null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerId((byte)18)) };
       public final boolean ok;
       public final int total;
       public final int page;
       public final boolean hasMore;
       public final List items;

       // seen has bit n set for each element n present in the input; missing ones take their defaults
       public TicketListResponse(int seen, boolean ok, int total, int page, boolean hasMore, List items)
    {
              // For example, seen = 22 (0b10110) means total, page and items were read, while ok
              // falls back to true and hasMore to false.
              if((seen & 1) == 0)
              this.ok = true;
         else
                     this.ok = ok;
              if((seen & 2) == 0)
              this.total = 0;
         else
                     this.total = total;
              // The page default is 1, not 0. The decoder's local page starts at 0 but reaches
              // this field only when bit 4 is set.
              if((seen & 4) == 0)
              this.page = 1;
         else
                     this.page = page;
              if((seen & 8) == 0)
              this.hasMore = false;
         else
                     this.hasMore = hasMore;
              // Absent items become the EmptyList singleton that serialize later compares against.
              if((seen & 0x10) == 0)
              this.items = EmptyList.INSTANCE;
         else
                     this.items = items;
       }

       /**
        * Field-by-field equality in declaration order. Only items needs areEqual, since it is the
        * one reference field.
        */
       @Override
       public final boolean equals(Object obj)
    {
              if(this == obj)
              return true;
         if(!(obj instanceof TicketListResponse)) {
                     return false;
              }
              TicketListResponse ticketlistresponse = (TicketListResponse)obj;
              if(ok != ticketlistresponse.ok)
              return false;
         if(total != ticketlistresponse.total)
              return false;
         if(page != ticketlistresponse.page)
              return false;
         if(hasMore != ticketlistresponse.hasMore)
              return false;
         return Intrinsics.areEqual(items, ticketlistresponse.items);
       }

       @Override
       public final int hashCode()
    {
              // Multiplier-31 hash over ok, total, page, hasMore, then items, in that order, using
              // ConcatHelpers for the middle steps.
              int i = Boolean.hashCode(ok) * 31;
              int j = ConcatHelpers.hashWithInt(total, i, 31);
              int k = ConcatHelpers.hashWithInt(page, j, 31);
              int l = ConcatHelpers.hashWithBoolean(k, 31, hasMore);
              return items.hashCode() + l;
       }

       @Override
       public final String toString()
    {
              return "TicketListResponse(ok=" + ok + ", total=" + total + ", page=" + page + ", hasMore=" + hasMore + ", items=" + items + ")";
       }


       public static final class Companion
    {
              public final KSerializer serializer()
            {
                     return $serializer.INSTANCE;
              }

    }


       /**
        * A stateless singleton for the five-element structure. It raises no missing-field error
        * because every element has a default.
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
               * One int serializer instance serves both total (index 1) and page (index 3 is
               * hasMore, index 2 is page). The items serializer is taken from the lazy table.
               */
              @Override
              public final KSerializer[] childSerializers()
            {
                     Lazy lazySerializers[] = serializers;
                     IntSerializer intSerializer = IntSerializer.INSTANCE;
                     return (new KSerializer[] {
                          BooleanSerializer.INSTANCE, intSerializer, intSerializer, BooleanSerializer.INSTANCE, (KSerializer)lazySerializers[4].getValue()
                    });
              }

              @Override
              public final TicketListResponse deserialize(Decoder decoder)
            {
                     decoder.getClass();
                     SerialDescriptor serialdescriptor = descriptor;
                     CompositeDecoder compositedecoder = decoder.beginStructure(serialdescriptor);
                     Lazy lazySerializers[] = serializers;
                     boolean hasMore = false;
                     boolean ok = false;

                     int total = 0;
                     int page = 0;
                     int seen = 0;
                     List items = null;
                     // Reads elements in any order until the end marker, setting bit 1 << index
                     // for each element read.
                     boolean reading = true;
                    while(reading)
                    {
                              int index = compositedecoder.decodeElementIndex(serialdescriptor);
                            switch (index) {
                                // -1 is the end marker. Clearing reading and continuing exits the
                                // loop.
                                case -1: reading=false;continue;
                                case 0: {
                                    ok = compositedecoder.decodeBooleanElement(serialdescriptor, 0);
                                    seen |= 1;
                                }
                                continue;
                                case 1: {
                                    total = compositedecoder.decodeIntElement(serialdescriptor, 1);
                                    seen |= 2;
                                }
                                continue;
                                case 2: {
                                    page = compositedecoder.decodeIntElement(serialdescriptor, 2);
                                    seen |= 4;
                                }
                                continue;
                                case 3: {
                                    hasMore = compositedecoder.decodeBooleanElement(serialdescriptor, 3);
                                    seen |= 8;
                                }
                                continue;
                                case 4: {
                                    // The earlier items value is handed back in, so a repeated
                                    // "items" element is decoded against it.
                                    items = (List) compositedecoder.decodeSerializableElement(serialdescriptor, 4, (KSerializer) lazySerializers[4].getValue(), items);
                                    seen |= 0x10;
                                }
                                continue;
                                // Indices above 4 fall out of the switch to the unknown-field
                                // throw.
                                default: break;
                            }
                              // Throws for an unrecognised index. The return is never reached.
                              ThrowHelpers.throwUnknownField(index);
                              return null;
                    }
                     compositedecoder.endStructure(serialdescriptor);
                     return new TicketListResponse( seen, ok, total, page, hasMore, items);
              }

              @Override
              public final SerialDescriptor getDescriptor()
            {
                     return descriptor;
              }

              public final void serialize(Encoder encoder, TicketListResponse ticketlistresponse)
            {
                     encoder.getClass();
                     ticketlistresponse.getClass();
                     List items = ticketlistresponse.items;
                     boolean hasMore = ticketlistresponse.hasMore;
                     int page = ticketlistresponse.page;
                     int total = ticketlistresponse.total;
                     boolean ok = ticketlistresponse.ok;
                     SerialDescriptor serialdescriptor = descriptor;
                     CompositeEncoder compositeencoder = encoder.beginStructure(serialdescriptor);
                     Lazy lazySerializers[] = serializers;
                    // ok is written only when false, unless shouldEncodeElementDefault asks for
                    // defaults.
                    if(compositeencoder.shouldEncodeElementDefault(serialdescriptor, 0) || !ok)
                              compositeencoder.encodeBooleanElement(serialdescriptor, 0, ok);
                    // total is written only when non-zero and page only when not 1. For example,
                    // page 1 with total 0 writes neither, while page 3 is written.
                    if(compositeencoder.shouldEncodeElementDefault(serialdescriptor, 1) || total != 0)
                              compositeencoder.encodeIntElement(serialdescriptor, 1, total);
                    if(compositeencoder.shouldEncodeElementDefault(serialdescriptor, 2) || page != 1)
                              compositeencoder.encodeIntElement(serialdescriptor, 2, page);
                    // hasMore defaults to false, so only true is written when defaults are off.
                    if(compositeencoder.shouldEncodeElementDefault(serialdescriptor, 3) || hasMore)
                              compositeencoder.encodeBooleanElement(serialdescriptor, 3, hasMore);
                    // items is skipped while it equals the empty default.
                    if(compositeencoder.shouldEncodeElementDefault(serialdescriptor, 4) || !Intrinsics.areEqual(items, EmptyList.INSTANCE))
                              compositeencoder.encodeSerializableElement(serialdescriptor, 4, (KSerializer)lazySerializers[4].getValue(), items);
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
                     serialize(encoder, (TicketListResponse)obj);
              }

              /**
               * INSTANCE is set before the qu1 object is built, because that object takes the
               * serializer. The names follow indices 0 to 4, with "has_more" as the external name
               * of hasMore, and all five entries carry true.
               */
              static
            {
                     $serializer serializer = new $serializer();
                     INSTANCE = serializer;
                     qu1 pluginDescriptor = new qu1("ac.srmasc.helpdesk.data.TicketListResponse", serializer, 5);
                     pluginDescriptor.l("ok", true);
                     pluginDescriptor.l("total", true);
                     pluginDescriptor.l("page", true);
                     pluginDescriptor.l("has_more", true);
                     pluginDescriptor.l("items", true);
                     descriptor = pluginDescriptor;
              }
    }

}
