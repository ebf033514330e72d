/*
 * Holds one help-desk ticket as an immutable record and converts it to and from a structured
 * format with kotlinx.serialization. The nested `$serializer` defines 25 elements whose order sets
 * three things at once: the constructor's parameter order, the element index, and the bit `1 <<
 * index` in `seenMask`. `deserialize` reads elements in whatever order the input gives, records
 * each one it sees in that mask, and then passes the mask and the values to the constructor. The
 * constructor rejects input that lacks id or title and gives every optional field that was not
 * seen its default. `serialize` writes the reverse way: id and title every time, and each optional
 * field only when it differs from its default or when the encoder asks for defaults.
 */
package ac.srmasc.helpdesk.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.ConcatHelpers;
import unnamed.EmptySerializerArray;
import unnamed.ErrorRouter;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Intrinsics;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.Serializable2;
import unnamed.StringSerializer;
import unnamed.ThrowHelpers;

/**
 * All fields are final and are set only through the mask-taking constructor, so building an
 * instance directly means supplying a mask as well as the values; a clear bit makes the
 * constructor ignore the matching argument.
 */
public final class TicketDetail {
   /**
    * Entry point callers use to obtain the serializer, as `TicketDetail.Companion.serializer()`.
    */
   public static final Companion Companion = new Companion();
   /**
    * Serialized under the name "id" as element 0 with bit 1; together with title it is one of the
    * two required elements.
    */
   public final int ticketId;
   public final String title;
   public final String description;
   public final String category;
   public final String subcategory;
   public final String department;
   public final String location;
   public final String roomNumber;
   public final String status;
   public final String priority;
   public final String createdAt;
   public final String dueDate;
   public final String closedAt;
   public final String headApproval;
   public final String resolution;
   public final String assignedTo;
   /**
    * The only optional numeric field; it is element 16, bit 0x10000, and is read with a nullable
    * IntSerializer, so an absent or null rating stays null instead of 0.
    */
   public final Integer feedbackRating;
   public final String feedbackComment;
   public final String extensionStatus;
   public final String extensionReason;
   public final String extensionDueDate;
   public final String feedbackStatus;
   public final String verifiedBy;
   public final String attachmentUrl;
   /**
    * Element 24, bit 0x1000000, and the only optional field whose default is an object rather than
    * null; serialize compares it against a fresh Requester() to decide whether to write it.
    */
   public final Requester requester;

   // Each bit of seenMask marks a property that was present in the decoded input.
   public TicketDetail(int seenMask, int ticketId, String title, String description, String category,
         String subcategory, String department, String location, String roomNumber, String status,
         String priority, String createdAt, String dueDate, String closedAt, String headApproval,
         String resolution, String assignedTo, Integer feedbackRating, String feedbackComment,
         String extensionStatus, String extensionReason, String extensionDueDate, String feedbackStatus,
         String verifiedBy, String attachmentUrl, Requester requester) {
      // id and title are required
      if (3 != (seenMask & 3)) {
         // Both bit 1 (id) and bit 2 (title) must be set; for example a mask of 0x5 gives 0x5 & 3
         // = 1, not 3, so construction stops here. The helper is given the actual mask, the
         // required mask 3 and the descriptor.
         ErrorRouter.throwMissingFields(seenMask, 3, $serializer.INSTANCE.getDescriptor());
         // If the helper ever returns, throw null raises a NullPointerException, so no instance is
         // built without both required fields.
         throw null;
      }
      this.ticketId = ticketId;
      this.title = title;
      // Bit 4 is 1 << 2, the index of "description". With the bit clear the argument is discarded
      // and the field becomes null. For example, mask 0x7 keeps the decoded description, while
      // mask 0x3 drops it even if a value was passed.
      this.description = (seenMask & 4) == 0 ? null : description;
      this.category = (seenMask & 8) == 0 ? null : category;
      this.subcategory = (seenMask & 0x10) == 0 ? null : subcategory;
      this.department = (seenMask & 0x20) == 0 ? null : department;
      this.location = (seenMask & 0x40) == 0 ? null : location;
      this.roomNumber = (seenMask & 0x80) == 0 ? null : roomNumber;
      this.status = (seenMask & 0x100) == 0 ? null : status;
      this.priority = (seenMask & 0x200) == 0 ? null : priority;
      this.createdAt = (seenMask & 0x400) == 0 ? null : createdAt;
      this.dueDate = (seenMask & 0x800) == 0 ? null : dueDate;
      this.closedAt = (seenMask & 0x1000) == 0 ? null : closedAt;
      this.headApproval = (seenMask & 0x2000) == 0 ? null : headApproval;
      this.resolution = (seenMask & 0x4000) == 0 ? null : resolution;
      this.assignedTo = (seenMask & 0x8000) == 0 ? null : assignedTo;
      // 0x10000 is 1 << 16, the index of "feedback_rating"; each line in this run uses the bit
      // equal to 1 << its element index.
      this.feedbackRating = (seenMask & 0x10000) == 0 ? null : feedbackRating;
      this.feedbackComment = (seenMask & 0x20000) == 0 ? null : feedbackComment;
      this.extensionStatus = (seenMask & 0x40000) == 0 ? null : extensionStatus;
      this.extensionReason = (seenMask & 0x80000) == 0 ? null : extensionReason;
      this.extensionDueDate = (seenMask & 0x100000) == 0 ? null : extensionDueDate;
      this.feedbackStatus = (seenMask & 0x200000) == 0 ? null : feedbackStatus;
      this.verifiedBy = (seenMask & 0x400000) == 0 ? null : verifiedBy;
      this.attachmentUrl = (seenMask & 0x800000) == 0 ? null : attachmentUrl;
      // An absent requester becomes a new default Requester rather than null, which is also the
      // value serialize treats as the default to skip.
      this.requester = (seenMask & 0x1000000) == 0 ? new Requester() : requester;
   }

   @Override
   public final boolean equals(Object other) {
      // Identity short-circuits the full field-by-field comparison.
      if (this == other) {
         return true;
      } else if (!(other instanceof TicketDetail)) {
         return false;
      } else {
         TicketDetail detail = (TicketDetail) other;
         // Fields are compared in declaration order and the first mismatch returns false; ticketId
         // is a primitive and is compared by value, the rest through Intrinsics.areEqual.
         if (this.ticketId != detail.ticketId) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, detail.title)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, detail.description)) {
            return false;
         } else if (!Intrinsics.areEqual(this.category, detail.category)) {
            return false;
         } else if (!Intrinsics.areEqual(this.subcategory, detail.subcategory)) {
            return false;
         } else if (!Intrinsics.areEqual(this.department, detail.department)) {
            return false;
         } else if (!Intrinsics.areEqual(this.location, detail.location)) {
            return false;
         } else if (!Intrinsics.areEqual(this.roomNumber, detail.roomNumber)) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, detail.status)) {
            return false;
         } else if (!Intrinsics.areEqual(this.priority, detail.priority)) {
            return false;
         } else if (!Intrinsics.areEqual(this.createdAt, detail.createdAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.dueDate, detail.dueDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.closedAt, detail.closedAt)) {
            return false;
         } else if (!Intrinsics.areEqual(this.headApproval, detail.headApproval)) {
            return false;
         } else if (!Intrinsics.areEqual(this.resolution, detail.resolution)) {
            return false;
         } else if (!Intrinsics.areEqual(this.assignedTo, detail.assignedTo)) {
            return false;
         } else if (!Intrinsics.areEqual(this.feedbackRating, detail.feedbackRating)) {
            return false;
         } else if (!Intrinsics.areEqual(this.feedbackComment, detail.feedbackComment)) {
            return false;
         } else if (!Intrinsics.areEqual(this.extensionStatus, detail.extensionStatus)) {
            return false;
         } else if (!Intrinsics.areEqual(this.extensionReason, detail.extensionReason)) {
            return false;
         } else if (!Intrinsics.areEqual(this.extensionDueDate, detail.extensionDueDate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.feedbackStatus, detail.feedbackStatus)) {
            return false;
         } else if (!Intrinsics.areEqual(this.verifiedBy, detail.verifiedBy)) {
            return false;
         } else if (!Intrinsics.areEqual(this.attachmentUrl, detail.attachmentUrl)) {
            return false;
         } else {
            // requester is compared last and its result becomes the answer, so Requester's own
            // equals decides this part.
            return Intrinsics.areEqual(this.requester, detail.requester);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Follows the usual multiply-by-31 scheme: the ticketId hash is times 31 and title is folded
      // in by the helper. Each later line adds one field's hash, or 0 for null, and multiplies by
      // 31; int overflow simply wraps. For ticketId 1, Integer.hashCode(1) * 31 = 31 before title
      // is added.
      int result = ConcatHelpers.addStringHash(Integer.hashCode(this.ticketId) * 31, 31, this.title);
      String description = this.description;
      result = (result + (description == null ? 0 : description.hashCode())) * 31;
      String category = this.category;
      result = (result + (category == null ? 0 : category.hashCode())) * 31;
      String subcategory = this.subcategory;
      result = (result + (subcategory == null ? 0 : subcategory.hashCode())) * 31;
      String department = this.department;
      result = (result + (department == null ? 0 : department.hashCode())) * 31;
      String location = this.location;
      result = (result + (location == null ? 0 : location.hashCode())) * 31;
      String roomNumber = this.roomNumber;
      result = (result + (roomNumber == null ? 0 : roomNumber.hashCode())) * 31;
      String status = this.status;
      result = (result + (status == null ? 0 : status.hashCode())) * 31;
      String priority = this.priority;
      result = (result + (priority == null ? 0 : priority.hashCode())) * 31;
      String createdAt = this.createdAt;
      result = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
      String dueDate = this.dueDate;
      result = (result + (dueDate == null ? 0 : dueDate.hashCode())) * 31;
      String closedAt = this.closedAt;
      result = (result + (closedAt == null ? 0 : closedAt.hashCode())) * 31;
      String headApproval = this.headApproval;
      result = (result + (headApproval == null ? 0 : headApproval.hashCode())) * 31;
      String resolution = this.resolution;
      result = (result + (resolution == null ? 0 : resolution.hashCode())) * 31;
      String assignedTo = this.assignedTo;
      result = (result + (assignedTo == null ? 0 : assignedTo.hashCode())) * 31;
      Integer feedbackRating = this.feedbackRating;
      result = (result + (feedbackRating == null ? 0 : feedbackRating.hashCode())) * 31;
      String feedbackComment = this.feedbackComment;
      result = (result + (feedbackComment == null ? 0 : feedbackComment.hashCode())) * 31;
      String extensionStatus = this.extensionStatus;
      result = (result + (extensionStatus == null ? 0 : extensionStatus.hashCode())) * 31;
      String extensionReason = this.extensionReason;
      result = (result + (extensionReason == null ? 0 : extensionReason.hashCode())) * 31;
      String extensionDueDate = this.extensionDueDate;
      result = (result + (extensionDueDate == null ? 0 : extensionDueDate.hashCode())) * 31;
      String feedbackStatus = this.feedbackStatus;
      result = (result + (feedbackStatus == null ? 0 : feedbackStatus.hashCode())) * 31;
      String verifiedBy = this.verifiedBy;
      result = (result + (verifiedBy == null ? 0 : verifiedBy.hashCode())) * 31;
      String attachmentUrl = this.attachmentUrl;
      // The operands of the ternary are reversed compared with the lines above it, but the result
      // is the same: the hash when non-null, otherwise 0.
      result = (result + (attachmentUrl != null ? attachmentUrl.hashCode() : 0)) * 31;
      // requester is added last without a further multiply and is dereferenced directly, depending
      // on the constructor having filled in a default when bit 0x1000000 was clear. It is the same
      // field equals checks last, so equal objects hash equally.
      return this.requester.hashCode() + result;
   }

   @Override
   public final String toString() {
      // Labels ticketId as "id", its serialized name, and prints every field including null ones,
      // so the output always lists all 25 values.
      return "TicketDetail(id=" + this.ticketId + ", title=" + this.title + ", description=" + this.description + ", category=" + this.category + ", subcategory=" + this.subcategory + ", department=" + this.department + ", location=" + this.location + ", roomNumber=" + this.roomNumber + ", status=" + this.status + ", priority=" + this.priority + ", createdAt=" + this.createdAt + ", dueDate=" + this.dueDate + ", closedAt=" + this.closedAt + ", headApproval=" + this.headApproval + ", resolution=" + this.resolution + ", assignedTo=" + this.assignedTo + ", feedbackRating=" + this.feedbackRating + ", feedbackComment=" + this.feedbackComment + ", extensionStatus=" + this.extensionStatus + ", extensionReason=" + this.extensionReason + ", extensionDueDate=" + this.extensionDueDate + ", feedbackStatus=" + this.feedbackStatus + ", verifiedBy=" + this.verifiedBy + ", attachmentUrl=" + this.attachmentUrl + ", requester=" + this.requester + ")";
   }

   /**
    * A single shared instance both reads and writes TicketDetail; its descriptor fixes the index
    * of every element used in both directions.
    */
   @Serializable2
   public static final class $serializer implements GeneratedSerializer {
      public static final int $stable = 0;
      /**
       * INSTANCE must be initialized before the static block below, because that block passes
       * INSTANCE into the descriptor; moving this line after the block would hand the descriptor a
       * null serializer.
       */
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         // The element count 25 must equal the number of addElement calls that follow and the
         // number of entries in childSerializers.
         PluginGeneratedSerialDescriptor descriptorBuilder = new PluginGeneratedSerialDescriptor("ac.srmasc.helpdesk.data.TicketDetail", INSTANCE, 25);
         // The second argument marks whether the element is optional. Only id and title are false,
         // which matches the required mask 3 checked in the constructor; call order sets the
         // index, so inserting a line shifts every later index and bit.
         descriptorBuilder.addElement("id", false);
         descriptorBuilder.addElement("title", false);
         descriptorBuilder.addElement("description", true);
         descriptorBuilder.addElement("category", true);
         descriptorBuilder.addElement("subcategory", true);
         descriptorBuilder.addElement("department", true);
         descriptorBuilder.addElement("location", true);
         // The wire names are snake_case and differ from the Java field names, for example
         // "room_number" for roomNumber; only the names here are matched against input keys.
         descriptorBuilder.addElement("room_number", true);
         descriptorBuilder.addElement("status", true);
         descriptorBuilder.addElement("priority", true);
         descriptorBuilder.addElement("created_at", true);
         descriptorBuilder.addElement("due_date", true);
         descriptorBuilder.addElement("closed_at", true);
         descriptorBuilder.addElement("head_approval", true);
         descriptorBuilder.addElement("resolution", true);
         descriptorBuilder.addElement("assigned_to", true);
         descriptorBuilder.addElement("feedback_rating", true);
         descriptorBuilder.addElement("feedback_comment", true);
         descriptorBuilder.addElement("extension_status", true);
         descriptorBuilder.addElement("extension_reason", true);
         descriptorBuilder.addElement("extension_due_date", true);
         descriptorBuilder.addElement("feedback_status", true);
         descriptorBuilder.addElement("verified_by", true);
         descriptorBuilder.addElement("attachment_url", true);
         // Last element, index 24; it is optional, and when absent the constructor supplies a
         // default Requester.
         descriptorBuilder.addElement("requester", true);
         // Published only after all 25 elements have been added, so getDescriptor never sees a
         // partly built descriptor.
         descriptor = descriptorBuilder;
      }

      private $serializer() {
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final KSerializer[] childSerializers() {
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // Array position must match element index. Index 0 is a plain int and index 1 a plain
         // string, then 14 nullable strings for indices 2 to 15, a nullable int at 16, seven
         // nullable strings for 17 to 23, and the non-nullable Requester serializer at 24, for 25
         // entries in all.
         return new KSerializer[]{intSerializer, stringSerializer,
               BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
               BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
               BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
               BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
               BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
               BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
               BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
               BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
               BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
               BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
               BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer),
               Requester.$serializer.INSTANCE};
      }

      @Override
      public final TicketDetail deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         // All element reads go through this composite decoder, and it must be closed with
         // endStructure after the loop.
         CompositeDecoder input = decoder.beginStructure(descriptor);
         // Starts empty; each element read ORs in 1 << index. Locals start at the values a missing
         // element would leave, and the constructor applies the real defaults from the mask.
         int seenMask = 0;
         int ticketId = 0;
         String title = null;
         String description = null;
         String category = null;
         String subcategory = null;
         String department = null;
         String location = null;
         String roomNumber = null;
         String status = null;
         String priority = null;
         String createdAt = null;
         String dueDate = null;
         String closedAt = null;
         String headApproval = null;
         String resolution = null;
         String assignedTo = null;
         Integer feedbackRating = null;
         String feedbackComment = null;
         String extensionStatus = null;
         String extensionReason = null;
         String extensionDueDate = null;
         String feedbackStatus = null;
         String verifiedBy = null;
         String attachmentUrl = null;
         Requester requester = null;
         // Loop flag, cleared only when the decoder reports that the structure has no more
         // elements.
         int reading = 1;
         // Reads elements until the decoder reports the end of the structure
         while (reading != 0) {
            // kotlinx returns the next element's index, or CompositeDecoder.DECODE_DONE (-1) when
            // the structure ends. Elements can arrive in any order, and a repeated key simply
            // overwrites the earlier local.
            int index = input.decodeElementIndex(descriptor);
            int bit;
            switch (index) {
               case -1:
                  reading = 0;
                  continue;
               case 0:
                  // id and title are read as non-nullable primitives, so a null in the input for
                  // either fails inside the decoder rather than reaching the constructor.
                  ticketId = input.decodeIntElement(descriptor, 0);
                  seenMask |= 1;
                  continue;
               case 1:
                  title = input.decodeStringElement(descriptor, 1);
                  seenMask |= 2;
                  continue;
               case 2:
                  // The current local is passed as the previous value. The bit is set even when
                  // the decoded value is an explicit null, and either way the field ends up null,
                  // so explicit null and absence give the same result.
                  description = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, description);
                  seenMask |= 4;
                  continue;
               case 3:
                  category = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, category);
                  seenMask |= 8;
                  continue;
               case 4:
                  subcategory = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, subcategory);
                  seenMask |= 0x10;
                  continue;
               case 5:
                  department = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, department);
                  seenMask |= 0x20;
                  continue;
               case 6:
                  location = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, location);
                  seenMask |= 0x40;
                  continue;
               case 7:
                  roomNumber = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, roomNumber);
                  seenMask |= 0x80;
                  continue;
               case 8:
                  status = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, status);
                  seenMask |= 0x100;
                  continue;
               case 9:
                  priority = (String) input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, priority);
                  seenMask |= 0x200;
                  continue;
               case 10:
                  createdAt = (String) input.decodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, createdAt);
                  seenMask |= 0x400;
                  continue;
               case 11:
                  dueDate = (String) input.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, dueDate);
                  seenMask |= 0x800;
                  continue;
               case 12:
                  closedAt = (String) input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, closedAt);
                  seenMask |= 0x1000;
                  continue;
               case 13:
                  headApproval = (String) input.decodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, headApproval);
                  seenMask |= 0x2000;
                  continue;
               case 14:
                  resolution = (String) input.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, resolution);
                  seenMask |= 0x4000;
                  continue;
               case 15:
                  assignedTo = (String) input.decodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, assignedTo);
                  // Cases 0 to 14 set their bit inline and continue; from here on each case stores
                  // its bit in `bit` and breaks to the shared OR below. Both paths give the same
                  // result: 32768 is 1 << 15, the index of "assigned_to".
                  bit = 32768;
                  break;
               case 16:
                  feedbackRating = (Integer) input.decodeNullableSerializableElement(descriptor, 16, IntSerializer.INSTANCE, feedbackRating);
                  bit = 65536;
                  break;
               case 17:
                  feedbackComment = (String) input.decodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, feedbackComment);
                  bit = 131072;
                  break;
               case 18:
                  extensionStatus = (String) input.decodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, extensionStatus);
                  bit = 262144;
                  break;
               case 19:
                  extensionReason = (String) input.decodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, extensionReason);
                  bit = 524288;
                  break;
               case 20:
                  extensionDueDate = (String) input.decodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, extensionDueDate);
                  bit = 1048576;
                  break;
               case 21:
                  feedbackStatus = (String) input.decodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, feedbackStatus);
                  bit = 2097152;
                  break;
               case 22:
                  verifiedBy = (String) input.decodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, verifiedBy);
                  bit = 4194304;
                  break;
               case 23:
                  attachmentUrl = (String) input.decodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, attachmentUrl);
                  bit = 8388608;
                  break;
               case 24:
                  // Read with the non-nullable Requester serializer, and the previous local is
                  // passed through as the prior value.
                  requester = (Requester) input.decodeSerializableElement(descriptor, 24, Requester.$serializer.INSTANCE, requester);
                  bit = 16777216;
                  break;
               default:
                  // Any index other than -1 or 0 to 24 goes to the helper, and the return after it
                  // ensures nothing is built if the helper returns.
                  ThrowHelpers.throwUnknownField(index);
                  return null;
            }
            seenMask |= bit;
         }
         // Closes the structure before construction so the decoder can finish its own
         // end-of-object handling.
         input.endStructure(descriptor);
         // Required-field checks happen only in the constructor, so an input missing id or title
         // is rejected after all other elements have been read.
         return new TicketDetail(seenMask, ticketId, title, description, category, subcategory, department,
               location, roomNumber, status, priority, createdAt, dueDate, closedAt, headApproval, resolution,
               assignedTo, feedbackRating, feedbackComment, extensionStatus, extensionReason, extensionDueDate,
               feedbackStatus, verifiedBy, attachmentUrl, requester);
      }

      public final void serialize(Encoder encoder, TicketDetail value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // id and title are written unconditionally, matching their required status in the
         // descriptor.
         output.encodeIntElement(descriptor, 0, value.ticketId);
         output.encodeStringElement(descriptor, 1, value.title);
         // An optional string is written when it is non-null or when the encoder asks for
         // defaults. Under the default setting a null description is omitted; decoding then leaves
         // bit 4 clear and restores null, so the value survives a round trip.
         if (output.shouldEncodeElementDefault(descriptor, 2) || value.description != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.description);
         }

         if (output.shouldEncodeElementDefault(descriptor, 3) || value.category != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.category);
         }

         if (output.shouldEncodeElementDefault(descriptor, 4) || value.subcategory != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.subcategory);
         }

         if (output.shouldEncodeElementDefault(descriptor, 5) || value.department != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.department);
         }

         if (output.shouldEncodeElementDefault(descriptor, 6) || value.location != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.location);
         }

         if (output.shouldEncodeElementDefault(descriptor, 7) || value.roomNumber != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.roomNumber);
         }

         if (output.shouldEncodeElementDefault(descriptor, 8) || value.status != null) {
            output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.status);
         }

         if (output.shouldEncodeElementDefault(descriptor, 9) || value.priority != null) {
            output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, value.priority);
         }

         if (output.shouldEncodeElementDefault(descriptor, 10) || value.createdAt != null) {
            output.encodeNullableSerializableElement(descriptor, 10, StringSerializer.INSTANCE, value.createdAt);
         }

         if (output.shouldEncodeElementDefault(descriptor, 11) || value.dueDate != null) {
            output.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, value.dueDate);
         }

         if (output.shouldEncodeElementDefault(descriptor, 12) || value.closedAt != null) {
            output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, value.closedAt);
         }

         if (output.shouldEncodeElementDefault(descriptor, 13) || value.headApproval != null) {
            output.encodeNullableSerializableElement(descriptor, 13, StringSerializer.INSTANCE, value.headApproval);
         }

         if (output.shouldEncodeElementDefault(descriptor, 14) || value.resolution != null) {
            output.encodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, value.resolution);
         }

         if (output.shouldEncodeElementDefault(descriptor, 15) || value.assignedTo != null) {
            output.encodeNullableSerializableElement(descriptor, 15, StringSerializer.INSTANCE, value.assignedTo);
         }

         if (output.shouldEncodeElementDefault(descriptor, 16) || value.feedbackRating != null) {
            // Same rule for the nullable rating: null is omitted unless defaults are requested.
            output.encodeNullableSerializableElement(descriptor, 16, IntSerializer.INSTANCE, value.feedbackRating);
         }

         if (output.shouldEncodeElementDefault(descriptor, 17) || value.feedbackComment != null) {
            output.encodeNullableSerializableElement(descriptor, 17, StringSerializer.INSTANCE, value.feedbackComment);
         }

         if (output.shouldEncodeElementDefault(descriptor, 18) || value.extensionStatus != null) {
            output.encodeNullableSerializableElement(descriptor, 18, StringSerializer.INSTANCE, value.extensionStatus);
         }

         if (output.shouldEncodeElementDefault(descriptor, 19) || value.extensionReason != null) {
            output.encodeNullableSerializableElement(descriptor, 19, StringSerializer.INSTANCE, value.extensionReason);
         }

         if (output.shouldEncodeElementDefault(descriptor, 20) || value.extensionDueDate != null) {
            output.encodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, value.extensionDueDate);
         }

         if (output.shouldEncodeElementDefault(descriptor, 21) || value.feedbackStatus != null) {
            output.encodeNullableSerializableElement(descriptor, 21, StringSerializer.INSTANCE, value.feedbackStatus);
         }

         if (output.shouldEncodeElementDefault(descriptor, 22) || value.verifiedBy != null) {
            output.encodeNullableSerializableElement(descriptor, 22, StringSerializer.INSTANCE, value.verifiedBy);
         }

         if (output.shouldEncodeElementDefault(descriptor, 23) || value.attachmentUrl != null) {
            output.encodeNullableSerializableElement(descriptor, 23, StringSerializer.INSTANCE, value.attachmentUrl);
         }

         // The default here is a freshly built Requester, compared through its equals. A requester
         // equal to it is skipped unless defaults are requested, and decoding then rebuilds the
         // same default in the constructor.
         if (output.shouldEncodeElementDefault(descriptor, 24) || !Intrinsics.areEqual(value.requester, new Requester())) {
            output.encodeSerializableElement(descriptor, 24, Requester.$serializer.INSTANCE, value.requester);
         }

         // Closes the structure opened at the start; every element write must happen before this
         // call.
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // TicketDetail has no type parameters, so there are no parameter serializers to supply.
         return EmptySerializerArray.EMPTY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (TicketDetail) value);
      }
   }

   public static final class Companion {
      /**
       * Returns the shared singleton rather than creating a new serializer on each call.
       */
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
