package ac.srmasc.helpdesk.data;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.internal.b;

import unnamed.ConcatHelpers;
import unnamed.SerializerId;
import unnamed.ThrowHelpers;
import unnamed.be0;
import unnamed.fe1;
import unnamed.jn;
import unnamed.jy;
import unnamed.mp0;
import unnamed.p41;
import unnamed.p71;
import unnamed.q70;
import unnamed.qu1;
import unnamed.vi;
import unnamed.vy0;
import unnamed.wy0;

/**
 * Response for one ticket view. Only ticket is required; ok and canReply default to true and
 * replies defaults to be0.f when absent from the input.
 */
public final class TicketDetailResponse
{

       public static final Companion Companion = new Companion();
       // Lazily created serializers, indexed by element position; null where none is needed
       public static final p41[] serializers = new p41[] { null, null, vi.H(p71.PUBLICATION, new SerializerId((byte)15)), null };
       public final boolean ok;
       public final TicketDetail ticket;
       public final List replies;
       public final boolean canReply;

       // seen has bit n set for each element n present in the input; missing ones take their defaults
       public TicketDetailResponse(int seen, boolean ok, TicketDetail ticket, List replies, boolean canReply)
    {
              // Bit 2 (ticket) is the only required element. When it is missing, fe1.W gets the
              // seen mask, the required mask 2 and the descriptor. If that call returns, the throw
              // null still aborts construction, so ticket is never left unset.
              if(2 != (seen & 2))
              {
                     fe1.W(seen, 2, $serializer.INSTANCE.getDescriptor());
                     throw null;
              }if((seen & 1) == 0)
              this.ok = true;
         else
                     this.ok = ok;
              this.ticket = ticket;
              if((seen & 4) == 0)
              this.replies = be0.f;
         else
                     this.replies = replies;
              if((seen & 8) == 0)
              this.canReply = true;
         else
                     this.canReply = canReply;
       }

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
         if(!wy0.g(ticket, ticketdetailresponse.ticket))
              return false;
         if(!wy0.g(replies, ticketdetailresponse.replies))
              return false;
         return canReply == ticketdetailresponse.canReply;
       }

       @Override
       public final int hashCode()
    {
              int i = Boolean.hashCode(ok) * 31;
              // Fields are folded with multiplier 31 in declaration order. This covers the same
              // four fields that equals compares, so keep both in step when adding a field.
              int j = ConcatHelpers.hashWith((i + ticket.hashCode()) * 31, 31, replies);
              return Boolean.hashCode(canReply) + j;
       }

       @Override
       public final String toString()
    {
              return "TicketDetailResponse(ok=" + ok + ", ticket=" + ticket + ", replies=" + replies + ", canReply=" + canReply + ")";
       }


       public static final class Companion
    {
              public final KSerializer serializer()
            {
                     return $serializer.INSTANCE;
              }

    }


       @q70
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
                     p41 lazySerializers[] = serializers;
                     return (new KSerializer[] {
                          jn.a, TicketDetail.$serializer.INSTANCE, (KSerializer)lazySerializers[2].getValue(), jn.a
                    });
              }

              @Override
              public final TicketDetailResponse deserialize(Decoder decoder)
            {
                     decoder.getClass();
                     SerialDescriptor serialdescriptor = descriptor;
                     jy compositedecoder = decoder.a(serialdescriptor);
                     p41 lazySerializers[] = serializers;
                     // Bit layout: ok = 1, ticket = 2, replies = 4, canReply = 8. For example,
                     // input holding only ticket and replies ends with seen = 6.
                     int seen = 0;
                     boolean canReply = false;
                     boolean ok = false;
                     TicketDetail ticket = null;
                     List replies = null;
                    while (true)
                    {
                              // Elements may arrive in any order. The loop runs until j reports
                              // -1, and each index sets its own bit.
                              int index = compositedecoder.j(serialdescriptor);
                              if(index == -1)
                                    break;
                              if(index == 0)
                              {
                                     ok = compositedecoder.d(serialdescriptor, 0);
                                     seen |= 1;
                                     continue;
                              }
                              if(index == 1)
                              {
                                     ticket = (TicketDetail)compositedecoder.r(serialdescriptor, 1, TicketDetail.$serializer.INSTANCE, ticket);
                                     seen |= 2;
                                     continue;
                              }
                              if(index == 2)
                              {
                                     replies = (List)compositedecoder.r(serialdescriptor, 2, (KSerializer)lazySerializers[2].getValue(), replies);
                                     seen |= 4;
                                     continue;
                              }
                              if(index == 3)
                              {
                                     canReply = compositedecoder.d(serialdescriptor, 3);
                                     seen |= 8;
                                     continue;
                              }
                              // Any index outside 0..3 ends here. The return null is reached only
                              // if throwUnknownField returns.
                              ThrowHelpers.throwUnknownField(index);
                              return null;
                    }
                     compositedecoder.k(serialdescriptor);
                     return new TicketDetailResponse(seen, ok, ticket, replies, canReply);
              }

              @Override
              public final SerialDescriptor getDescriptor()
            {
                     return descriptor;
              }

              public final void serialize(Encoder encoder, TicketDetailResponse ticketdetailresponse)
            {
                     encoder.getClass();
                     ticketdetailresponse.getClass();
                     boolean ok = ticketdetailresponse.ok;
                     SerialDescriptor serialdescriptor = descriptor;
                     b compositeencoder = encoder.a(serialdescriptor);
                     p41 lazySerializers[] = serializers;
                    // Each defaulted element is written only when x(descriptor) is true or its
                    // value differs from the constructor default. An omitted field then decodes
                    // back to the same value. ok is therefore written only when false, unless x is
                    // true.
                    if(compositeencoder.x(serialdescriptor) || !ok)
                              compositeencoder.o(serialdescriptor, 0, ok);
                    // ticket is always written because decoding requires it.
                    compositeencoder.u(serialdescriptor, 1, TicketDetail.$serializer.INSTANCE, ticketdetailresponse.ticket);
                    if(compositeencoder.x(serialdescriptor) || !wy0.g(ticketdetailresponse.replies, be0.f))
                              compositeencoder.u(serialdescriptor, 2, (KSerializer)lazySerializers[2].getValue(), ticketdetailresponse.replies);
                    if(compositeencoder.x(serialdescriptor) || !ticketdetailresponse.canReply)
                              compositeencoder.o(serialdescriptor, 3, ticketdetailresponse.canReply);
                     compositeencoder.w(serialdescriptor);
              }

              @Override
              public KSerializer[] typeParametersSerializers()
            {
                     return vy0.S;
              }

              @Override
              public void serialize(Encoder encoder, Object obj)
            {
                     serialize(encoder, (TicketDetailResponse)obj);
              }

              static
            {
                     $serializer serializer = new $serializer();
                     INSTANCE = serializer;
                     // Names and their order fix the element indices used in deserialize,
                     // serialize and the serializers array. The boolean marks an element optional.
                     // Only "ticket" is false, matching the required mask 2 in the constructor.
                     // The input name for canReply is "can_reply".
                     qu1 pluginDescriptor = new qu1("ac.srmasc.helpdesk.data.TicketDetailResponse", serializer, 4);
                     pluginDescriptor.l("ok", true);
                     pluginDescriptor.l("ticket", false);
                     pluginDescriptor.l("replies", true);
                     pluginDescriptor.l("can_reply", true);
                     descriptor = pluginDescriptor;
              }
    }

}
