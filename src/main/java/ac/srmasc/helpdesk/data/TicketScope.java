package ac.srmasc.helpdesk.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.internal.b;

import unnamed.ConcatHelpers;
import unnamed.ThrowHelpers;
import unnamed.de2;
import unnamed.fe1;
import unnamed.jy;
import unnamed.mp0;
import unnamed.q70;
import unnamed.qu1;
import unnamed.vy0;
import unnamed.wy0;

/**
 * A key and label pair. Both are required and neither has a default.
 */
public final class TicketScope
{

       public static final Companion Companion = new Companion();
       public final String key;
       public final String label;

       // seen has bit n set for each element n present in the input; both elements are required
       public TicketScope(int seen, String key, String label)
    {
              // Both bit 1 (key) and bit 2 (label) must be set. seen = 1 or seen = 2 goes to fe1.W
              // with required mask 3. The throw null aborts if that call returns.
              if(3 != (seen & 3))
              {
                     fe1.W(seen, 3, $serializer.INSTANCE.getDescriptor());
                     throw null;
              } else
              {
                     this.key = key;
                     this.label = label;
                     return;
              }
       }

       @Override
       public final boolean equals(Object obj)
    {
              if(this == obj)
              return true;
         if(!(obj instanceof TicketScope)) {
                     return false;
              }
              TicketScope ticketscope = (TicketScope)obj;
              if(!wy0.g(key, ticketscope.key))
              return false;
         return wy0.g(label, ticketscope.label);
       }

       @Override
       public final int hashCode()
    {
              // The hash is 31 * key.hashCode() + label.hashCode(), over the same two fields
              // equals compares.
              int i = key.hashCode() * 31;
              return label.hashCode() + i;
       }

       @Override
       public final String toString()
    {
              return ConcatHelpers.concat("TicketScope(key=", key,", label=", label,")");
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
                     KSerializer serializer = de2.a;
                     return (new KSerializer[] {
                          serializer, serializer
                    });
              }

              @Override
              public final TicketScope deserialize(Decoder decoder)
            {
                     decoder.getClass();
                     SerialDescriptor serialdescriptor = descriptor;
                     jy compositedecoder = decoder.a(serialdescriptor);
                     String key = null;
                     String label = null;
                     int seen = 0;
					 boolean bData = true;
                    while(bData)
                    {
                              int index = compositedecoder.j(serialdescriptor);
                            // There is no default case. Any index other than -1, 0 or 1 leaves the
                            // switch and ends at the throw below.
                            switch (index) {
                                case -1: bData = false;continue;
                                case 0: {
                                    key = compositedecoder.g(serialdescriptor, 0);
                                    seen |= 1;
                                }
                                continue;

                                case 1: {
                                    label = compositedecoder.g(serialdescriptor, 1);
                                    seen |= 2;
                                }
                                continue;
                            }
												    ThrowHelpers.throwUnknownField(index);
				return null;
                    }
                     compositedecoder.k(serialdescriptor);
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
                     b compositeencoder = encoder.a(serialdescriptor);
                     // Both elements are written unconditionally since decoding requires both.
                     compositeencoder.v(serialdescriptor, 0, ticketscope.key);
                     compositeencoder.v(serialdescriptor, 1, ticketscope.label);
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
                     serialize(encoder, (TicketScope)obj);
              }

              static
            {
                     $serializer serializer = new $serializer();
                     INSTANCE = serializer;
                     // Both names are marked required (false), matching the mask 3 check in the
                     // constructor.
                     qu1 pluginDescriptor = new qu1("ac.srmasc.helpdesk.data.TicketScope", serializer, 2);
                     pluginDescriptor.l("key", false);
                     pluginDescriptor.l("label", false);
                     descriptor = pluginDescriptor;
              }
    }

}
