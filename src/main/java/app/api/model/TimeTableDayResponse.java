/*
 * Wraps a response body whose "data" object is parsed into TimeTableDayData, next to a "status"
 * flag; Gson leaves either one null when its key is absent. Equality and hashing combine both
 * fields, so two responses match only when their nested lists and their flags match.
 */
package app.api.model;

import com.google.gson.annotations.SerializedName;

import kotlin.jvm.internal.Intrinsics;

public final class TimeTableDayResponse {
   @SerializedName("data")
   public final TimeTableDayData data = null;
   @SerializedName("status")
   public final Boolean status = null;

   @Override
   public boolean equals(Object other) {
      boolean result;
      if(this != other) {
         if(other instanceof TimeTableDayResponse) {
            TimeTableDayResponse that = (TimeTableDayResponse)other;
            // Intrinsics.areEqual treats two nulls as equal, so two responses that both lack both
            // keys compare equal.
            if(Intrinsics.areEqual(this.data, that.data) && Intrinsics.areEqual(this.status, that.status)) {
               return true;
            }

            result = false;
         } else {
            result = false;
         }
      } else {
         result = true;
      }

      return result;
   }

   public final TimeTableDayData getData() {
      return this.data;
   }

   @Override
   public int hashCode() {
      TimeTableDayData data = this.data;
      int statusHash = 0;
      int hash;
      if(data != null) {
         hash = data.hashCode();
      } else {
         hash = 0;
      }

      // Example: with data null and status true the result is 0 * 31 + 1231 = 1231, the hash of
      // Boolean.TRUE; a null status adds 0.
      hash *= 31;
      Boolean status = this.status;
      if(status != null) {
         statusHash = status.hashCode();
      }

      return hash + statusHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("TimeTableDayResponse(data=");
      builder.append(this.data);
      builder.append(", status=");
      builder.append(this.status);
      builder.append(")");
      return builder.toString();
   }
}
