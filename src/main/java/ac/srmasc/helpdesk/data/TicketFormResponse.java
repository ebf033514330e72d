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
import unnamed.ay0;
import unnamed.be0;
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
 * Data for the ticket form. Every element is optional. The defaults are: ok true, categories and
 * users be0.f, requester a new FormRequester, onBehalf false, maxAttachmentMb 2.
 */
public final class TicketFormResponse
{

       public static final Companion Companion = new Companion();
       // Lazily created serializers, indexed by element position; null where none is needed
       public static final p41[] serializers = new p41[] { null, vi.H(p71.PUBLICATION, new SerializerId((byte)16)), null, null, vi.H(p71.PUBLICATION, new SerializerId((byte)17)), null };
       public final boolean ok;
       public final List categories;
       public final FormRequester requester;
       public final boolean onBehalf;
       public final List users;
       public final int maxAttachmentMb;

       // seen has bit n set for each element n present in the input; missing ones take their defaults
       public TicketFormResponse(int seen, boolean ok, List categories, FormRequester requester, boolean onBehalf, List users, int maxAttachmentMb)
    {
              // No element is required, so seen is never checked. seen = 0 yields an instance made
              // entirely of defaults.
              if((seen & 1) == 0)
              this.ok = true;
         else
                     this.ok = ok;
              List emptyList = be0.f;
              if((seen & 2) == 0)
              this.categories = emptyList;
         else
                     this.categories = categories;
              // A missing requester gets a FormRequester built for this instance alone.
              if((seen & 4) == 0)
              this.requester = new FormRequester();
         else
                     this.requester = requester;
              if((seen & 8) == 0)
              this.onBehalf = false;
         else
                     this.onBehalf = onBehalf;
              if((seen & 0x10) == 0)
              this.users = emptyList;
         else
                     this.users = users;
              // A missing value becomes 2. A present value is kept as decoded, with no range
              // check, so 0 or a negative number passes through.
              if((seen & 0x20) == 0)
              this.maxAttachmentMb = 2;
         else
                     this.maxAttachmentMb = maxAttachmentMb;
       }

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
         if(!wy0.g(categories, ticketformresponse.categories))
              return false;
         if(!wy0.g(requester, ticketformresponse.requester))
              return false;
         if(onBehalf != ticketformresponse.onBehalf)
              return false;
         if(!wy0.g(users, ticketformresponse.users))
              return false;
         return maxAttachmentMb == ticketformresponse.maxAttachmentMb;
       }

       @Override
       public final int hashCode()
    {
              int i = Boolean.hashCode(ok) * 31;
              int j = ConcatHelpers.hashWith(i, 31, categories);
              // The hash folds ok, categories, requester, onBehalf, users, maxAttachmentMb in that
              // order. This is the same set equals compares.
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
                          jn.a, (KSerializer)lazySerializers[1].getValue(), FormRequester.$serializer.INSTANCE, jn.a, (KSerializer)lazySerializers[4].getValue(), ay0.a
                    });
              }

              @Override
              public final TicketFormResponse deserialize(Decoder decoder)
            {
                     decoder.getClass();
                     SerialDescriptor serialdescriptor = descriptor;
                     jy compositedecoder = decoder.a(serialdescriptor);
                     p41 lazySerializers[] = serializers;
                     List users = null;
                     boolean ok = false;

                     int maxAttachmentMb = 0;
                     FormRequester formrequester = null;
                     // Bit layout: ok = 1, categories = 2, requester = 4, onBehalf = 8, users =
                     // 0x10, maxAttachmentMb = 0x20. For example, input with only categories and
                     // max_attachment_mb gives seen = 0x22.
                     int seen = 0;
                     boolean onBehalf = false;
                     List categories = null;
                     boolean bData = true;
                    while(bData)
                    {
                              int index = compositedecoder.j(serialdescriptor);
                            switch (index) {
                                // -1 clears the flag, and continue re-tests the loop condition,
                                // leaving the loop.
                                case -1: bData=false;continue;
                                case 0: {
                                    ok = compositedecoder.d(serialdescriptor, 0);
                                    seen |= 1;
                                }
                                continue;
                                case 1: {
                                    categories = (List) compositedecoder.r(serialdescriptor, 1, (KSerializer) lazySerializers[1].getValue(), categories);
                                    seen |= 2;
                                }
                                continue;
                                case 2: {
                                    formrequester = (FormRequester) compositedecoder.r(serialdescriptor, 2, FormRequester.$serializer.INSTANCE, formrequester);
                                    seen |= 4;
                                }
                                continue;
                                case 3: {
                                    onBehalf = compositedecoder.d(serialdescriptor, 3);
                                    seen |= 8;
                                }
                                continue;
                                case 4: {
                                    users = (List) compositedecoder.r(serialdescriptor, 4, (KSerializer) lazySerializers[4].getValue(), users);
                                    seen |= 0x10;
                                }
                                continue;
                                case 5: {
                                    maxAttachmentMb = compositedecoder.v(serialdescriptor, 5);
                                    seen |= 0x20;
                                }
                                continue;
                                // Every known case continues the loop, so only an unknown index
                                // breaks out of the switch and reaches the throw below.
                                default: break;
                            }
                              ThrowHelpers.throwUnknownField(index);
                              return null;
                    }
                     compositedecoder.k(serialdescriptor);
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
                     b compositeencoder = encoder.a(serialdescriptor);
                     p41 lazySerializers[] = serializers;
                    // Each element is omitted unless x(descriptor) is true or its value differs
                    // from the constructor default. The defaults here must match the constructor
                    // exactly, or a round trip would change values.
                    if(compositeencoder.x(serialdescriptor) || !ok)
                              compositeencoder.o(serialdescriptor, 0, ok);
                    if(compositeencoder.x(serialdescriptor) || !wy0.g(categories, be0.f))
                              compositeencoder.u(serialdescriptor, 1, (KSerializer)lazySerializers[1].getValue(), categories);
                    // The comparison uses a freshly built FormRequester, the same value the
                    // constructor supplies when requester is absent.
                    if(compositeencoder.x(serialdescriptor) || !wy0.g(formrequester, new FormRequester()))
                              compositeencoder.u(serialdescriptor, 2, FormRequester.$serializer.INSTANCE, formrequester);
                    // The test is inverted relative to ok because the default is false: onBehalf
                    // is written only when true.
                    if(compositeencoder.x(serialdescriptor) || onBehalf)
                              compositeencoder.o(serialdescriptor, 3, onBehalf);
                    if(compositeencoder.x(serialdescriptor) || !wy0.g(users, be0.f))
                              compositeencoder.u(serialdescriptor, 4, (KSerializer)lazySerializers[4].getValue(), users);
                    // s takes the index before the value, unlike o and u. It is skipped when the
                    // value equals the default 2.
                    if(compositeencoder.x(serialdescriptor) || maxAttachmentMb != 2)
                              compositeencoder.s(5, maxAttachmentMb, serialdescriptor);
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
                     serialize(encoder, (TicketFormResponse)obj);
              }

              static
            {
                     $serializer serializer = new $serializer();
                     INSTANCE = serializer;
                     // All six names are optional (true), consistent with the constructor having
                     // no required mask. Input names use snake_case.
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
