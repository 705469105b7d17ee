/*
 * Models one element of the "time_tables" array: an id, a name, an order value and two timestamps.
 * Gson fills each field from its @SerializedName key and leaves it null when the key is absent.
 * equals, hashCode and toString cover all five fields in one shared order: updatedAt, name,
 * createdAt, id, order.
 */
package app.api.model;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class TimeTablesItem {
   @SerializedName("created_at")
   public final String createdAt = null;
   @SerializedName("id")
   public final Integer id = null;
   @SerializedName("name")
   public final String name = null;
   /**
    * Kept as the received String, so any comparison on it is textual, and "10" sorts before "9".
    */
   @SerializedName("order")
   public final String order = null;
   @SerializedName("updated_at")
   public final String updatedAt = null;

   public final Integer getId() {
      return this.id;
   }

   public final String getName() {
      return this.name;
   }

   @Override
   public boolean equals(Object other) {
      if(this != other) {
         if(!(other instanceof TimeTablesItem)) {
            return false;
         }

         TimeTablesItem that = (TimeTablesItem)other;
         // Stops at the first differing field. Each check is null-safe, so two nulls match.
         if(!Intrinsics.areEqual(this.updatedAt, that.updatedAt) || !Intrinsics.areEqual(this.name, that.name) || !Intrinsics.areEqual(this.createdAt, that.createdAt) || !Intrinsics.areEqual(this.id, that.id) || !Intrinsics.areEqual(this.order, that.order)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public int hashCode() {
      int orderHash = 0;
      String text = this.updatedAt;
      int updatedAtHash;
      if(text != null) {
         updatedAtHash = text.hashCode();
      } else {
         updatedAtHash = 0;
      }

      text = this.name;
      int nameHash;
      if(text != null) {
         nameHash = text.hashCode();
      } else {
         nameHash = 0;
      }

      text = this.createdAt;
      int createdAtHash;
      if(text != null) {
         createdAtHash = text.hashCode();
      } else {
         createdAtHash = 0;
      }

      Integer number = this.id;
      int idHash;
      if(number != null) {
         idHash = number.hashCode();
      } else {
         idHash = 0;
      }

      text = this.order;
      if(text != null) {
         orderHash = text.hashCode();
      }

      // Null fields add 0. For example, with only id = 5 set the result is
      // (((0*31+0)*31+0)*31+5)*31+0 = 155.
      return (((updatedAtHash * 31 + nameHash) * 31 + createdAtHash) * 31 + idHash) * 31 + orderHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("TimeTablesItem(updatedAt=");
      builder.append(this.updatedAt);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", createdAt=");
      builder.append(this.createdAt);
      builder.append(", id=");
      builder.append(this.id);
      builder.append(", order=");
      builder.append(this.order);
      builder.append(")");
      return builder.toString();
   }
}
