/*
 * Carries a parental-status reply: five flags, an optional reason and message, and a count of
 * minutes used today, with a nested $serializer singleton for kotlinx.serialization. deserialize
 * fills locals by element index, tracks which elements arrived in a bitmask, and hands both to the
 * nine-argument constructor, which substitutes defaults for absent fields. write$Self$app_release
 * is the reverse path and skips fields equal to those defaults unless output.u0 returns true. Only
 * canWatchNow, guest, message and restricted have getters; ok, pinSet, reason and usedMinutesToday
 * are reached only through serialization, equals, hashCode and toString.
 */
package com.belnefen.movie.data;

import S6.f_2;

import W6.D_2;
import W6.P_2;
import W6.S_2;
import W6.c0_2;
import W6.y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import y6.k;

@S6.d_2
public final class ParentalStatusResponse {
public static final Companion Companion = new Companion();
public static final int $stable = 0;
private final boolean canWatchNow;
private final boolean guest;
private final String message;
private final boolean ok;
private final boolean pinSet;
private final String reason;
private final boolean restricted;
private final int usedMinutesToday;

@k6.c_2
public static final class $serializer implements y_2 {
public static final $serializer INSTANCE;
public static final int $stable;
private static final SerialDescriptor descriptor;

static {
$serializer instance = new $serializer();
INSTANCE = instance;
// The eight names fix element indexes 0 to 7 in this order. The switch in deserialize and the
// writes in write$Self$app_release rely on the same numbering, so inserting a field means
// renumbering all three places.
S_2 classDesc = new S_2("com.belnefen.movie.data.ParentalStatusResponse", instance, 8);
classDesc.m("ok", true);
classDesc.m("restricted", true);
classDesc.m("guest", true);
classDesc.m("pinSet", true);
classDesc.m("canWatchNow", true);
classDesc.m("reason", true);
classDesc.m("message", true);
classDesc.m("usedMinutesToday", true);
descriptor = classDesc;
$stable = 8;
}

private $serializer() {
}

@Override
public KSerializer[] typeParametersSerializers() {
return P_2.b;
}

@Override
public KSerializer[] childSerializers() {
W6.f_2 booleanSerializer = W6.f_2.a;
// Entries follow descriptor order. Only the reason and message slots are wrapped by E3.f_2.s0; the
// flags and the minute count use their serializers directly.
return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, booleanSerializer, E3.f_2.s0(c0_2.a), E3.f_2.s0(c0_2.a), D_2.a};
}

@Override
public ParentalStatusResponse deserialize(Decoder decoder) {
k.f(decoder, "decoder");
SerialDescriptor desc = getDescriptor();
V6.a_2 beginStructure = new V6.a_2(decoder.beginStructure(desc));
boolean ok = false;
boolean restricted = false;
boolean guest = false;
boolean pinSet = false;
boolean canWatchNow = false;
String reason = null;
String message = null;
int usedMinutesToday = 0;
boolean reading = true;
int seen = 0;
while (reading) {
int decodeElementIndex = beginStructure.n(desc);
// Each case stores one element and sets bit 1 << index in seen, so index 7 sets 128. -1 ends the
// loop, and any other index throws f_2 carrying it.
switch (decodeElementIndex) {
case -1:
reading = false;
break;
case 0:
ok = beginStructure.f(desc, 0);
seen |= 1;
break;
case 1:
restricted = beginStructure.f(desc, 1);
seen |= 2;
break;
case 2:
guest = beginStructure.f(desc, 2);
seen |= 4;
break;
case 3:
pinSet = beginStructure.f(desc, 3);
seen |= 8;
break;
case 4:
canWatchNow = beginStructure.f(desc, 4);
seen |= 16;
break;
case 5:
reason = (String) beginStructure.q(desc, 5, c0_2.a, reason);
seen |= 32;
break;
case 6:
message = (String) beginStructure.q(desc, 6, c0_2.a, message);
seen |= 64;
break;
case 7:
usedMinutesToday = beginStructure.v(desc, 7);
seen |= 128;
break;
default:
throw new f_2(decodeElementIndex);
}
}
beginStructure.p(desc);
// Example: input with only restricted=true and usedMinutesToday=45 gives seen = 2 | 128 = 130. So
// ok, guest and pinSet default to false, reason and message to null, and canWatchNow to true.
return new ParentalStatusResponse(seen, ok, restricted, guest, pinSet, canWatchNow, reason, message, usedMinutesToday);
}

@Override
public SerialDescriptor getDescriptor() {
return descriptor;
}

public void serialize(Encoder encoder, ParentalStatusResponse value) {
k.f(encoder, "encoder");
k.f(value, "value");
SerialDescriptor desc = getDescriptor();
v0.c_2 beginStructure = new v0.c_2(encoder.beginStructure(desc));
ParentalStatusResponse.write$Self$app_release(value, beginStructure, desc);
beginStructure.Y(desc);
}

@Override
public void serialize(Encoder encoder, Object o) {
serialize(encoder, (ParentalStatusResponse) o);
}
}

public static final class Companion {
public final KSerializer serializer() {
return $serializer.INSTANCE;
}
}

// Bit n of seen is set when field n was present in the decoded input; absent fields get their defaults.
public ParentalStatusResponse(int seen, boolean ok, boolean restricted, boolean guest, boolean pinSet, boolean canWatchNow, String reason, String message, int usedMinutesToday) {
if ((seen & 1) == 0) {
this.ok = false;
} else {
this.ok = ok;
}
if ((seen & 2) == 0) {
this.restricted = false;
} else {
this.restricted = restricted;
}
if ((seen & 4) == 0) {
this.guest = false;
} else {
this.guest = guest;
}
if ((seen & 8) == 0) {
this.pinSet = false;
} else {
this.pinSet = pinSet;
}
if ((seen & 16) == 0) {
// canWatchNow is the one flag that defaults to true, so a reply that omits it counts as allowing
// viewing. To match, write$Self$app_release writes it only when it is false.
this.canWatchNow = true;
} else {
this.canWatchNow = canWatchNow;
}
if ((seen & 32) == 0) {
this.reason = null;
} else {
this.reason = reason;
}
if ((seen & 64) == 0) {
this.message = null;
} else {
this.message = message;
}
if ((seen & 128) == 0) {
this.usedMinutesToday = 0;
} else {
this.usedMinutesToday = usedMinutesToday;
}
}

public final boolean getCanWatchNow() {
return this.canWatchNow;
}

public final boolean getGuest() {
return this.guest;
}

public final String getMessage() {
return this.message;
}

public final boolean getRestricted() {
return this.restricted;
}

public static final void write$Self$app_release(ParentalStatusResponse parentalStatusResponse, v0.c_2 output, SerialDescriptor serialDescriptor) {
// Each element is written only when u0 returns true or the value differs from its default. Those
// defaults are false for the first four flags, true for canWatchNow, null for reason and message,
// and 0 for minutes. So a reply holding all defaults writes nothing unless u0 returns true.
if (output.u0(serialDescriptor) || parentalStatusResponse.ok) {
output.O(serialDescriptor, 0, parentalStatusResponse.ok);
}
if (output.u0(serialDescriptor) || parentalStatusResponse.restricted) {
output.O(serialDescriptor, 1, parentalStatusResponse.restricted);
}
if (output.u0(serialDescriptor) || parentalStatusResponse.guest) {
output.O(serialDescriptor, 2, parentalStatusResponse.guest);
}
if (output.u0(serialDescriptor) || parentalStatusResponse.pinSet) {
output.O(serialDescriptor, 3, parentalStatusResponse.pinSet);
}
if (output.u0(serialDescriptor) || !parentalStatusResponse.canWatchNow) {
output.O(serialDescriptor, 4, parentalStatusResponse.canWatchNow);
}
if (output.u0(serialDescriptor) || parentalStatusResponse.reason != null) {
output.U(serialDescriptor, 5, c0_2.a, parentalStatusResponse.reason);
}
if (output.u0(serialDescriptor) || parentalStatusResponse.message != null) {
output.U(serialDescriptor, 6, c0_2.a, parentalStatusResponse.message);
}
if (output.u0(serialDescriptor) || parentalStatusResponse.usedMinutesToday != 0) {
output.S(7, parentalStatusResponse.usedMinutesToday, serialDescriptor);
}
}

public int hashCode() {
// The five flags are folded in declaration order through j4.a_2.e with factor 31. Reason and
// message follow, each counting 0 when null, and usedMinutesToday is added last. These are exactly
// the fields equals compares.
int hash = j4.a_2.e(j4.a_2.e(j4.a_2.e(j4.a_2.e(Boolean.hashCode(this.ok) * 31, 31, this.restricted), 31, this.guest), 31, this.pinSet), 31, this.canWatchNow);
String reason = this.reason;
int hashCode = (hash + (reason == null ? 0 : reason.hashCode())) * 31;
String message = this.message;
return Integer.hashCode(this.usedMinutesToday) + ((hashCode + (message != null ? message.hashCode() : 0)) * 31);
}

public boolean equals(Object obj) {
if (this == obj) {
return true;
}
if (!(obj instanceof ParentalStatusResponse)) {
return false;
}
ParentalStatusResponse parentalStatusResponse = (ParentalStatusResponse) obj;
if (this.ok == parentalStatusResponse.ok && this.restricted == parentalStatusResponse.restricted && this.guest == parentalStatusResponse.guest && this.pinSet == parentalStatusResponse.pinSet && this.canWatchNow == parentalStatusResponse.canWatchNow && k.a(this.reason, parentalStatusResponse.reason) && k.a(this.message, parentalStatusResponse.message) && this.usedMinutesToday == parentalStatusResponse.usedMinutesToday) {
return true;
}
return false;
}

public String toString() {
return "ParentalStatusResponse(ok=" + this.ok + ", restricted=" + this.restricted + ", guest=" + this.guest + ", pinSet="
+ this.pinSet + ", canWatchNow=" + this.canWatchNow + ", reason=" + this.reason + ", message=" + this.message
+ ", usedMinutesToday=" + this.usedMinutesToday + ")";
}
}
