/*
 * Keeps one list that plays two roles. insert and poll treat it as a binary max-heap of ints, and
 * parseCaptions and the P2.d_2 methods hand it out as a list. parseCaptions walks tag and length
 * descriptors in the holder's byte array and, for tag 134, builds one CEA-608 or CEA-708 caption
 * format per entry. The interface methods describe a single event, index 0 at time 0. a returns 0
 * for negative times and -1 otherwise, g returns 0 after passing whether the index is 0 to
 * b2.b_2.e, o reports one, and n returns the list for any time from 0 on.
 */
package app.source;

import H0.y;

import Y1.P_2;
import Y1.q_2;

import b2.r_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CaptionTrackParser implements P2.d_2 {
   /**
    * Besides the heap, this is the exact list n returns and the one parseCaptions returns when no
    * tag 134 is found.
    */
   public final List heap;

   public CaptionTrackParser() {
      ArrayList list = new ArrayList();
      this.heap = list;
   }

   @Override
   public int a(long time) {
      return time < 0L ? 0 : -1;
   }

   /**
    * Only the root and the last element are checked for duplicates, so a value equal to an element
    * in the middle is still added.
    */
   public void insert(int value) {
      List elements = this.heap;
      if(!elements.isEmpty() && (((Number)elements.get(0)).intValue() == value || ((Number)elements.get(elements.size() - 1)).intValue() == value)) {
         return;
      }

      int index = elements.size();
      elements.add(value);

      while(index > 0) {
         // This gives the parent of a 0-based slot: for index 4, (5>>>1)-1 = 1. Sifting up from
         // [9,5,7] with 8: slot 3 has parent 1 (value 5), so 5 moves down; parent 0 (value 9) is
         // not smaller, so the result is [9,8,7,5].
         int parentIndex = (index + 1 >>> 1) - 1;
         int parentValue = ((Number)elements.get(parentIndex)).intValue();
         if(value <= parentValue) {
            break;
         }

         elements.set(index, parentValue);
         index = parentIndex;
      }

      elements.set(index, value);
   }

   /**
    * Tag 134 replaces formatList with a fresh list each time it appears, so only the last such
    * descriptor's formats are returned. Without any, the field list itself comes back.
    */
   public List parseCaptions(y sampleHolder) {
      r_2 byteReader = new r_2((byte[])sampleHolder.q);
      List formatList = this.heap;

      while(byteReader.a() > 0) {
         int descriptorTag = byteReader.u();
         int descriptorLength = byteReader.u();
         // The end of this descriptor is its length added to the reader's offset b after both
         // bytes are read. G at the end of the pass jumps there, so other tags and any unread part
         // of tag 134 are stepped over.
         int nextDescriptorPosition = descriptorLength + byteReader.b;

         if(descriptorTag == 134) {
            formatList = new ArrayList();
            int formatCount = byteReader.u();
            // Only the low five bits count, so at most 31 entries are read; for example 227 (0xE3)
            // gives 3.
            int maskedCount = formatCount & 31;

            for(int i = 0; i < maskedCount; ++i) {
               String lang = byteReader.s(3, R4.d_2.c);

               int flags = byteReader.u();

               // Bit 128 picks CEA-708, whose channel is the low six bits: flags 133 gives channel
               // 5. CEA-608 always uses channel 1.
               boolean cea708 = (flags & 128) != 0;
               int channel;
               String mimeType;
               if(cea708) {
                  channel = flags & 63;
                  mimeType = "application/cea-708";
               } else {
                  mimeType = "application/cea-608";
                  channel = 1;
               }

               byte flagsByte = (byte)byteReader.u();
               byteReader.H(1);

               List initData;
               if(cea708) {
                  byte[] initBytes;
                  // Only CEA-708 gets init data: one byte, 1 if bit 64 of the next byte is set and
                  // 0 otherwise.
                  if((flagsByte & 64) != 0) {
                     initBytes = new byte[]{1};
                  } else {
                     initBytes = new byte[]{0};
                  }

                  initData = Collections.singletonList(initBytes);
               } else {
                  initData = null;
               }

               q_2 formatBuilder = new q_2();
               // The builder gets the mime type through P_2.k, the language code, the channel and
               // the init data.
               formatBuilder.m = P_2.k(mimeType);
               formatBuilder.d = lang;
               formatBuilder.F = channel;
               formatBuilder.p = initData;
               formatList.add(new Y1.r_2(formatBuilder));
            }
         }

         byteReader.G(nextDescriptorPosition);
      }

      return formatList;
   }

   /**
    * Every copy of the top value is removed, so duplicates that sit at the root come out in one
    * call. The value is returned once.
    */
   public int poll() {
      List heapItems = this.heap;
      boolean has_Value = heapItems.size() > 0;
      if(has_Value) {
         int rootValue = ((Number)heapItems.get(0)).intValue();

         while(!heapItems.isEmpty() && ((Number)heapItems.get(0)).intValue() == rootValue) {
            // The root slot takes the value z5.l_2.y gives for the list, the last slot is dropped,
            // and the new root is sifted down.
            heapItems.set(0, z5.l_2.y(heapItems));

            heapItems.remove(heapItems.size() - 1);
            int heapSize = heapItems.size();
            // Only slots below half the size have a left child, so the loop stops there.
            int halfSize = heapItems.size() >>> 1;
            int parentIndex = 0;

            while(parentIndex < halfSize) {
               int parentValue = ((Number)heapItems.get(parentIndex)).intValue();
               int rightChildIndex = (parentIndex + 1) * 2;
               int leftChildIndex = rightChildIndex - 1;
               int leftChildValue = ((Number)heapItems.get(leftChildIndex)).intValue();
               // The right child wins only if it is strictly larger; on a tie the left child is
               // compared with the parent.
               if(rightChildIndex < heapSize) {
                  int rightChildValue = ((Number)heapItems.get(rightChildIndex)).intValue();
                  if(rightChildValue > leftChildValue) {
                     if(rightChildValue <= parentValue) {
                        break;
                     }

                     heapItems.set(parentIndex, rightChildValue);
                     heapItems.set(rightChildIndex, parentValue);
                     parentIndex = rightChildIndex;
                     continue;
                  }
               }

               if(leftChildValue <= parentValue) {
                  break;
               }

               heapItems.set(parentIndex, leftChildValue);
               heapItems.set(leftChildIndex, parentValue);
               parentIndex = leftChildIndex;
            }
         }

         return rootValue;
      } else {
         // poll must not be called on an empty list; this branch always ends in a throw.
         d0.d_2.z("Set is empty");
         throw null;
      }
   }

   @Override
   public long g(int index) {
      boolean isFirst;
      if(index == 0) {
         isFirst = true;
      } else {
         isFirst = false;
      }

      b2.b_2.e(isFirst);
      return 0L;
   }

   @Override
   public List n(long time) {
      Object events;
      if(time >= 0L) {
         events = this.heap;
      } else {
         events = Collections.emptyList();
      }

      return (List)events;
   }

   @Override
   public int o() {
      return 1;
   }

   public CaptionTrackParser(List list) {
      this.heap = list;
   }
}
