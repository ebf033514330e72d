/*
 * An immutable value holding an ok flag, one TicketDetail, a list of replies and a can-reply flag,
 * plus a nested serializer that maps it to and from a four-element structure named "ok", "ticket",
 * "replies" and "can_reply". Decoding reads elements in any order into locals and sets one bit per
 * element read. It then hands that mask to the constructor, which fills in defaults and rejects
 * input that lacks "ticket". Encoding always writes ticket and skips the other elements while they
 * hold their defaults, unless the encoder asks for defaults. Companion hands out the one shared
 * serializer instance.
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
import kotlin.collections.EmptyList;
import kotlinx.serialization.internal.PluginExceptionsKt;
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

public final class TicketDetailResponse
{

       public static final Companion Companion = new Companion();
       // Lazily created serializers, indexed by element position; null where none is needed
       public static final Lazy[] serializers = new Lazy[] { null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerId((byte)15)), null };
       public final boolean ok;
       public final TicketDetail ticket;
       public final List replies;
       public final boolean canReply;

       // seen has bit n set for each element n present in the input; missing ones take their defaults
       public TicketDetailResponse(int seen, boolean ok, TicketDetail ticket, List replies, boolean canReply)
    {
              // Bit 2 stands for element 1, "ticket", the only element with no default. For
              // example, seen = 13 (0b1101) gives 13 & 2 = 0, so construction fails with a
              // missing-field exception reported against the descriptor.
              if(2 != (seen & 2))
              {
                     PluginExceptionsKt.throwMissingFieldException(seen, 2, $serializer.INSTANCE.getDescriptor());
                     // The helper call above throws, so this statement is never reached. It only
                     // lets Java's definite-assignment rules accept that the final fields stay
                     // unset on this path.
                     throw null;
              }if((seen & 1) == 0)
              this.ok = true;
         else
                     this.ok = ok;
              this.ticket = ticket;
              // Absent replies become the shared EmptyList singleton, the same value serialize
              // compares against when it decides to omit the element.
              if((seen & 4) == 0)
              this.replies = EmptyList.INSTANCE;
         else
                     this.replies = replies;
              if((seen & 8) == 0)
              this.canReply = true;
         else
                     this.canReply = canReply;
       }

       /**
        * Value equality over all four fields, the same fields hashCode mixes, so equal objects
        * hash alike. areEqual accepts null operands on either side.
        */
       @Override
       public final boolean equals(Object obj)
    {
              if(this == obj)
              return true;
         if(!(obj instanceof TicketDetailResponse)) {
                     return false;
              }
              TicketDetailResponse ticketdetailresponse = (TicketDetailResponse)obj;
              if(ok != ticketdetailresponse.ok)
              return false;
         if(!Intrinsics.areEqual(ticket, ticketdetailresponse.ticket))
              return false;
         if(!Intrinsics.areEqual(replies, ticketdetailresponse.replies))
              return false;
         return canReply == ticketdetailresponse.canReply;
       }

       @Override
       public final int hashCode()
    {
              // The usual multiplier-31 hash, taken in declaration order: ok, ticket, replies,
              // canReply.
              int i = Boolean.hashCode(ok) * 31;
              int j = ConcatHelpers.hashWith((i + ticket.hashCode()) * 31, 31, replies);
              return Boolean.hashCode(canReply) + j;
       }

       @Override
       public final String toString()
    {
              return "TicketDetailResponse(ok=" + ok + ", ticket=" + ticket + ", replies=" + replies + ", canReply=" + canReply + ")";
       }


       /**
        * Lets callers obtain the singleton serializer without naming the hidden nested class.
        */
       public static final class Companion
    {
              public final KSerializer serializer()
            {
                     return $serializer.INSTANCE;
              }

    }


       /**
        * A stateless singleton that converts between TicketDetailResponse and the structure in
        * descriptor. Element indices 0 to 3 must mean the same field in childSerializers,
        * deserialize, serialize and the static block.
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
               * One serializer per element, in descriptor index order. The list serializer at
               * index 2 comes from the lazy table, so it is created on first use and then reused.
               */
              @Override
              public final KSerializer[] childSerializers()
            {
                     Lazy lazySerializers[] = serializers;
                     return (new KSerializer[] {
                          BooleanSerializer.INSTANCE, TicketDetail.$serializer.INSTANCE, (KSerializer)lazySerializers[2].getValue(), BooleanSerializer.INSTANCE
                    });
              }

              @Override
              public final TicketDetailResponse deserialize(Decoder decoder)
            {
                     decoder.getClass();
                     SerialDescriptor serialdescriptor = descriptor;
                     CompositeDecoder compositedecoder = decoder.beginStructure(serialdescriptor);
                     Lazy lazySerializers[] = serializers;
                     int seen = 0;
                     boolean canReply = false;
                     boolean ok = false;
                     TicketDetail ticket = null;
                     List replies = null;
                    // Loops until decodeElementIndex returns -1, the end-of-structure marker, and
                    // each branch stores a value and sets its bit. For example, input with ticket
                    // followed by can_reply false gives seen = 2 | 8 = 10, so the constructor
                    // defaults ok to true and replies to an empty list.
                    while (true)
                    {
                              int index = compositedecoder.decodeElementIndex(serialdescriptor);
                              if(index == -1)
                                    break;
                              if(index == 0)
                              {
                                     ok = compositedecoder.decodeBooleanElement(serialdescriptor, 0);
                                     seen |= 1;
                                     continue;
                              }
                              if(index == 1)
                              {
                                     // The value read so far is passed in, so a repeated "ticket"
                                     // element is handed the earlier value rather than starting
                                     // from null.
                                     ticket = (TicketDetail)compositedecoder.decodeSerializableElement(serialdescriptor, 1, TicketDetail.$serializer.INSTANCE, ticket);
                                     seen |= 2;
                                     continue;
                              }
                              if(index == 2)
                              {
                                     replies = (List)compositedecoder.decodeSerializableElement(serialdescriptor, 2, (KSerializer)lazySerializers[2].getValue(), replies);
                                     seen |= 4;
                                     continue;
                              }
                              if(index == 3)
                              {
                                     canReply = compositedecoder.decodeBooleanElement(serialdescriptor, 3);
                                     seen |= 8;
                                     continue;
                              }
                              // Any index outside 0 to 3 aborts decoding. The return only follows
                              // a call that throws.
                              ThrowHelpers.throwUnknownField(index);
                              return null;
                    }
                     // The structure is closed before construction, so the required-field check
                     // and the defaults apply only after all input was consumed.
                     compositedecoder.endStructure(serialdescriptor);
                     return new TicketDetailResponse(seen, ok, ticket, replies, canReply);
              }

              @Override
              public final SerialDescriptor getDescriptor()
            {
                     return descriptor;
              }

              public final void serialize(Encoder encoder, TicketDetailResponse ticketdetailresponse)
            {
                     // getClass() on a null encoder or value throws NullPointerException before
                     // any output is written.
                     encoder.getClass();
                     ticketdetailresponse.getClass();
                     boolean ok = ticketdetailresponse.ok;
                     SerialDescriptor serialdescriptor = descriptor;
                     CompositeEncoder compositeencoder = encoder.beginStructure(serialdescriptor);
                     Lazy lazySerializers[] = serializers;
                    // ok is written when it differs from its default true, or when
                    // shouldEncodeElementDefault requests defaults. A value of false is therefore
                    // always written.
                    if(compositeencoder.shouldEncodeElementDefault(serialdescriptor, 0) || !ok)
                              compositeencoder.encodeBooleanElement(serialdescriptor, 0, ok);
                    // ticket has no default, so it is written unconditionally.
                    compositeencoder.encodeSerializableElement(serialdescriptor, 1, TicketDetail.$serializer.INSTANCE, ticketdetailresponse.ticket);
                    // The replies list is skipped only when it equals the empty default and
                    // defaults are not requested.
                    if(compositeencoder.shouldEncodeElementDefault(serialdescriptor, 2) || !Intrinsics.areEqual(ticketdetailresponse.replies, EmptyList.INSTANCE))
                              compositeencoder.encodeSerializableElement(serialdescriptor, 2, (KSerializer)lazySerializers[2].getValue(), ticketdetailresponse.replies);
                    // canReply defaults to true, so false is always written.
                    if(compositeencoder.shouldEncodeElementDefault(serialdescriptor, 3) || !ticketdetailresponse.canReply)
                              compositeencoder.encodeBooleanElement(serialdescriptor, 3, ticketdetailresponse.canReply);
                     compositeencoder.endStructure(serialdescriptor);
              }

              /**
               * The class has no type parameters, so there are no type-argument serializers to
               * return.
               */
              @Override
              public KSerializer[] typeParametersSerializers()
            {
                     return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
              }

              /**
               * The untyped entry point casts and delegates, so passing a value of another class
               * throws ClassCastException.
               */
              @Override
              public void serialize(Encoder encoder, Object obj)
            {
                     serialize(encoder, (TicketDetailResponse)obj);
              }

              /**
               * INSTANCE is assigned before the qu1 object is built, because that object receives
               * the serializer. The names below follow index order 0 to 3, with "can_reply" being
               * the external name of canReply. The false flag appears only on "ticket", the one
               * element the constructor requires.
               */
              static
            {
                     $serializer serializer = new $serializer();
                     INSTANCE = serializer;
                     qu1 pluginDescriptor = new qu1("ac.srmasc.helpdesk.data.TicketDetailResponse", serializer, 4);
                     pluginDescriptor.l("ok", true);
                     pluginDescriptor.l("ticket", false);
                     pluginDescriptor.l("replies", true);
                     pluginDescriptor.l("can_reply", true);
                     descriptor = pluginDescriptor;
              }
    }

}
