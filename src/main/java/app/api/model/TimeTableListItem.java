/*
 * Models one entry of the "time_table_list" array, carrying a name, image, details, stage, concert
 * times, a headliner value, ids, timestamps and social links. Gson maps each field from the
 * snake_case key in its @SerializedName, and any field whose key is missing stays null. equals,
 * hashCode and toString all run over the same sixteen fields. Two entries therefore act as the
 * same key in sets and maps only when every field matches.
 */
package app.api.model;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class TimeTableListItem {
   @SerializedName("concert_time")
   public final String concertTime = null;
   @SerializedName("created_at")
   public final String createdAt = null;
   /**
    * Declared as Object, so Gson picks the runtime type from the JSON value: a string stays a
    * String, a number becomes a Double, an object becomes a map, and JSON null leaves null.
    * Equality on this field then depends on that runtime type.
    */
   @SerializedName("deleted_at")
   public final Object deletedAt = null;
   @SerializedName("details")
   public final String details = null;
   /**
    * Same Object typing as deletedAt; the same holds for the Instagram and YouTube links.
    */
   @SerializedName("facebook_link")
   public final Object facebookLink = null;
   /**
    * Boxed Integer rather than int, so a missing key (null) stays distinct from 0.
    */
   @SerializedName("headliner")
   public final Integer headliner = null;
   @SerializedName("id")
   public final Integer id = null;
   @SerializedName("image")
   public final String image = null;
   @SerializedName("instagram_link")
   public final Object instagramLink = null;
   @SerializedName("name")
   public final String name = null;
   @SerializedName("short_concert_time")
   public final String shortConcertTime = null;
   @SerializedName("stage")
   public final String stage = null;
   /**
    * Stored apart from the stage text above; nothing here checks that the numeric id and the name
    * agree.
    */
   @SerializedName("stage_id")
   public final Integer stageId = null;
   @SerializedName("time_table_id")
   public final Integer timeTableId = null;
   @SerializedName("updated_at")
   public final String updatedAt = null;
   @SerializedName("youtube_link")
   public final Object youtubeLink = null;

   public final String getConcertTime() {
      return this.concertTime;
   }

   public final String getCreatedAt() {
      return this.createdAt;
   }

   /**
    * Returns whatever runtime type Gson chose, so callers must check the type before casting.
    */
   public final Object getDeletedAt() {
      return this.deletedAt;
   }

   public final String getDetails() {
      return this.details;
   }

   public final Object getFacebookLink() {
      return this.facebookLink;
   }

   public final Integer getHeadliner() {
      return this.headliner;
   }

   public final Integer getId() {
      return this.id;
   }

   public final String getImage() {
      return this.image;
   }

   public final Object getInstagramLink() {
      return this.instagramLink;
   }

   public final String getName() {
      return this.name;
   }

   public final String getShortConcertTime() {
      return this.shortConcertTime;
   }

   public final String getStage() {
      return this.stage;
   }

   public final Integer getStageId() {
      return this.stageId;
   }

   public final Integer getTimeTableId() {
      return this.timeTableId;
   }

   public final String getUpdatedAt() {
      return this.updatedAt;
   }

   public final Object getYoutubeLink() {
      return this.youtubeLink;
   }

   @Override
   public boolean equals(Object other) {
      // Identity returns true at once, before any field is read.
      if(this != other) {
         // instanceof is false for null, so equals(null) returns false.
         if(!(other instanceof TimeTableListItem)) {
            return false;
         }

         TimeTableListItem that = (TimeTableListItem)other;
         // Fields are compared in this order, and the chain stops at the first mismatch. Each
         // check is null-safe, so two nulls count as equal. The Object-typed links compare through
         // their runtime types, so a Double and an Integer holding the same value do not match.
         if(!Intrinsics.areEqual(this.image, that.image) || !Intrinsics.areEqual(this.shortConcertTime, that.shortConcertTime) || !Intrinsics.areEqual(this.concertTime, that.concertTime) || !Intrinsics.areEqual(this.timeTableId, that.timeTableId) || !Intrinsics.areEqual(this.stageId, that.stageId) || !Intrinsics.areEqual(this.facebookLink, that.facebookLink) || !Intrinsics.areEqual(this.createdAt, that.createdAt) || !Intrinsics.areEqual(this.deletedAt, that.deletedAt) || !Intrinsics.areEqual(this.youtubeLink, that.youtubeLink) || !Intrinsics.areEqual(this.updatedAt, that.updatedAt) || !Intrinsics.areEqual(this.stage, that.stage) || !Intrinsics.areEqual(this.headliner, that.headliner) || !Intrinsics.areEqual(this.name, that.name) || !Intrinsics.areEqual(this.instagramLink, that.instagramLink) || !Intrinsics.areEqual(this.details, that.details) || !Intrinsics.areEqual(this.id, that.id)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      // Each field contributes its own hash, or 0 when it is null. The parts are folded below in
      // the same order that equals checks them.
      int idHash = 0;
      String text = this.image;
      int imageHash;
      if(text != null) {
         imageHash = text.hashCode();
      } else {
         imageHash = 0;
      }

      text = this.shortConcertTime;
      int shortConcertTimeHash;
      if(text != null) {
         shortConcertTimeHash = text.hashCode();
      } else {
         shortConcertTimeHash = 0;
      }

      text = this.concertTime;
      int concertTimeHash;
      if(text != null) {
         concertTimeHash = text.hashCode();
      } else {
         concertTimeHash = 0;
      }

      Integer number = this.timeTableId;
      int timeTableIdHash;
      if(number != null) {
         timeTableIdHash = number.hashCode();
      } else {
         timeTableIdHash = 0;
      }

      number = this.stageId;
      int stageIdHash;
      if(number != null) {
         stageIdHash = number.hashCode();
      } else {
         stageIdHash = 0;
      }

      Object value = this.facebookLink;
      int facebookLinkHash;
      if(value != null) {
         facebookLinkHash = value.hashCode();
      } else {
         facebookLinkHash = 0;
      }

      String otherText = this.createdAt;
      int createdAtHash;
      if(otherText != null) {
         createdAtHash = otherText.hashCode();
      } else {
         createdAtHash = 0;
      }

      value = this.deletedAt;
      int deletedAtHash;
      if(value != null) {
         deletedAtHash = value.hashCode();
      } else {
         deletedAtHash = 0;
      }

      value = this.youtubeLink;
      int youtubeLinkHash;
      if(value != null) {
         youtubeLinkHash = value.hashCode();
      } else {
         youtubeLinkHash = 0;
      }

      otherText = this.updatedAt;
      int updatedAtHash;
      if(otherText != null) {
         updatedAtHash = otherText.hashCode();
      } else {
         updatedAtHash = 0;
      }

      otherText = this.stage;
      int stageHash;
      if(otherText != null) {
         stageHash = otherText.hashCode();
      } else {
         stageHash = 0;
      }

      Integer otherNumber = this.headliner;
      int headlinerHash;
      if(otherNumber != null) {
         headlinerHash = otherNumber.hashCode();
      } else {
         headlinerHash = 0;
      }

      otherText = this.name;
      int nameHash;
      if(otherText != null) {
         nameHash = otherText.hashCode();
      } else {
         nameHash = 0;
      }

      value = this.instagramLink;
      int instagramLinkHash;
      if(value != null) {
         instagramLinkHash = value.hashCode();
      } else {
         instagramLinkHash = 0;
      }

      otherText = this.details;
      int detailsHash;
      if(otherText != null) {
         detailsHash = otherText.hashCode();
      } else {
         detailsHash = 0;
      }

      otherNumber = this.id;
      if(otherNumber != null) {
         idHash = otherNumber.hashCode();
      }

      // Standard 31-multiplier fold. With every field null except id = 7 the result is 7. A
      // non-null image is multiplied by 31 fifteen times and wraps around in int arithmetic
      // without error. Equal objects still hash alike because the fold is deterministic.
      return ((((((((((((((imageHash * 31 + shortConcertTimeHash) * 31 + concertTimeHash) * 31 + timeTableIdHash) * 31 + stageIdHash) * 31 + facebookLinkHash) * 31 + createdAtHash) * 31 + deletedAtHash) * 31 + youtubeLinkHash) * 31 + updatedAtHash) * 31 + stageHash) * 31 + headlinerHash) * 31 + nameHash) * 31 + instagramLinkHash) * 31 + detailsHash) * 31 + idHash;
   }

   @Override
   public String toString() {
      // Lists the fields in the same order as hashCode and prints null for missing ones, for
      // example TimeTableListItem(image=null, ..., id=7).
      StringBuilder builder = new StringBuilder("TimeTableListItem(image=");
      builder.append(this.image);
      builder.append(", shortConcertTime=");
      builder.append(this.shortConcertTime);
      builder.append(", concertTime=");
      builder.append(this.concertTime);
      builder.append(", timeTableId=");
      builder.append(this.timeTableId);
      builder.append(", stageId=");
      builder.append(this.stageId);
      builder.append(", facebookLink=");
      builder.append(this.facebookLink);
      builder.append(", createdAt=");
      builder.append(this.createdAt);
      builder.append(", deletedAt=");
      builder.append(this.deletedAt);
      builder.append(", youtubeLink=");
      builder.append(this.youtubeLink);
      builder.append(", updatedAt=");
      builder.append(this.updatedAt);
      builder.append(", stage=");
      builder.append(this.stage);
      builder.append(", headliner=");
      builder.append(this.headliner);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", instagramLink=");
      builder.append(this.instagramLink);
      builder.append(", details=");
      builder.append(this.details);
      builder.append(", id=");
      builder.append(this.id);
      builder.append(")");
      return builder.toString();
   }
}
