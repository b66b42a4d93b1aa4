/*
 * Builds the body of a PIN request from four nullable fields: pin, currentPin, clear and unlock.
 * The three-argument constructor is for callers and leaves unlock null. The four-argument one is
 * used by the nested $serializer's deserialize and applies a presence bitmask.
 * write$Self$app_release writes each field only when it is non-null or output.u0 returns true, so
 * unset fields are left out of the encoded form. equals, hashCode and toString cover all four
 * fields.
 */
package com.belnefen.movie.data;

import W6.P_2;
import W6.S_2;
import W6.c0_2;
import W6.f_2;
import W6.y_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import y6.k;

@S6.d_2
public final class PinRequest {
public static final Companion Companion = new Companion();
public static final int $stable = 0;
private final Boolean clear;
private final String currentPin;
private final String pin;
private final String unlock;

@k6.c_2
public static final class $serializer implements y_2 {
public static final $serializer INSTANCE;
public static final int $stable;
private static final SerialDescriptor descriptor;

static {
$serializer instance = new $serializer();
INSTANCE = instance;
S_2 classDesc = new S_2("com.belnefen.movie.data.PinRequest", instance, 4);
classDesc.m("pin", true);
classDesc.m("currentPin", true);
classDesc.m("clear", true);
// These calls fix indexes pin 0, currentPin 1, clear 2 and unlock 3. clear is index 2 but is
// passed last to the mask constructor, so argument order there does not follow index order.
classDesc.m("unlock", true);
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
c0_2 stringSerializer = c0_2.a;
// clear is the one slot built on W6.f_2.a instead of c0_2.a, and all four slots are wrapped by
// E3.f_2.s0.
return new KSerializer[]{E3.f_2.s0(stringSerializer), E3.f_2.s0(stringSerializer), E3.f_2.s0(f_2.a), E3.f_2.s0(stringSerializer)};
}

@Override
public PinRequest deserialize(Decoder decoder) {
k.f(decoder, "decoder");
SerialDescriptor desc = getDescriptor();
V6.a_2 beginStructure = new V6.a_2(decoder.beginStructure(desc));
int seen = 0;
String pin = null;
String currentPin = null;
String unlock = null;
Boolean clear = null;
boolean reading = true;
// Reading stops at -1. An unknown index throws S6.f_2, which must be written fully qualified
// because W6.f_2 is imported under the same simple name.
while (reading) {
int decodeElementIndex = beginStructure.n(desc);
if (decodeElementIndex == -1) {
reading = false;
} else if (decodeElementIndex == 0) {
pin = (String) beginStructure.q(desc, 0, c0_2.a, pin);
seen |= 1;
} else if (decodeElementIndex == 1) {
currentPin = (String) beginStructure.q(desc, 1, c0_2.a, currentPin);
seen |= 2;
} else if (decodeElementIndex == 2) {
clear = (Boolean) beginStructure.q(desc, 2, f_2.a, clear);
seen |= 4;
} else if (decodeElementIndex != 3) {
throw new S6.f_2(decodeElementIndex);
} else {
unlock = (String) beginStructure.q(desc, 3, c0_2.a, unlock);
seen |= 8;
}
}
beginStructure.p(desc);
// Example: a body with only pin and clear gives seen = 1 | 4 = 5, so currentPin and unlock stay
// null.
return new PinRequest(seen, pin, currentPin, unlock, clear);
}

@Override
public SerialDescriptor getDescriptor() {
return descriptor;
}

public void serialize(Encoder encoder, PinRequest value) {
k.f(encoder, "encoder");
k.f(value, "value");
SerialDescriptor desc = getDescriptor();
v0.c_2 beginStructure = new v0.c_2(encoder.beginStructure(desc));
PinRequest.write$Self$app_release(value, beginStructure, desc);
beginStructure.Y(desc);
}

@Override
public void serialize(Encoder encoder, Object o) {
serialize(encoder, (PinRequest) o);
}
}

public static final class Companion {
public final KSerializer serializer() {
return $serializer.INSTANCE;
}
}

// Bit n of seen is set when field n was present in the decoded input; absent fields get their defaults.
public PinRequest(int seen, String pin, String currentPin, String unlock, Boolean clear) {
// Every default here is null, and each local in deserialize starts as null. So when called from
// deserialize, the result holds the passed values whatever seen contains.
if ((seen & 1) == 0) {
this.pin = null;
} else {
this.pin = pin;
}
if ((seen & 2) == 0) {
this.currentPin = null;
} else {
this.currentPin = currentPin;
}
if ((seen & 4) == 0) {
this.clear = null;
} else {
this.clear = clear;
}
if ((seen & 8) == 0) {
this.unlock = null;
} else {
this.unlock = unlock;
}
}

public static final void write$Self$app_release(PinRequest pinRequest, v0.c_2 output, SerialDescriptor serialDescriptor) {
// Because all defaults are null, a field is skipped exactly when it is null and u0 returns false.
// Example: new PinRequest("1234", null, true) writes only pin and clear.
if (output.u0(serialDescriptor) || pinRequest.pin != null) {
output.U(serialDescriptor, 0, c0_2.a, pinRequest.pin);
}
if (output.u0(serialDescriptor) || pinRequest.currentPin != null) {
output.U(serialDescriptor, 1, c0_2.a, pinRequest.currentPin);
}
if (output.u0(serialDescriptor) || pinRequest.clear != null) {
output.U(serialDescriptor, 2, f_2.a, pinRequest.clear);
}
if (output.u0(serialDescriptor) || pinRequest.unlock != null) {
output.U(serialDescriptor, 3, c0_2.a, pinRequest.unlock);
}
}

public String toString() {
String pin = this.pin;
String currentPin = this.currentPin;
Boolean clear = this.clear;
String unlock = this.unlock;
StringBuilder builder = B1.a_2.n("PinRequest(pin=", pin, ", currentPin=", currentPin, ", clear=");
builder.append(clear);
builder.append(", unlock=");
builder.append(unlock);
builder.append(")");
return builder.toString();
}

public boolean equals(Object obj) {
if (this == obj) {
return true;
}
if (!(obj instanceof PinRequest)) {
return false;
}
PinRequest pinRequest = (PinRequest) obj;
return k.a(this.pin, pinRequest.pin) && k.a(this.currentPin, pinRequest.currentPin) && k.a(this.clear, pinRequest.clear) && k.a(this.unlock, pinRequest.unlock);
}

public int hashCode() {
String pin = this.pin;
// Each field adds its hash, or 0 when null, before the running total is multiplied by 31.
int hashCode = (pin == null ? 0 : pin.hashCode()) * 31;
String currentPin = this.currentPin;
int hashCode2 = (hashCode + (currentPin == null ? 0 : currentPin.hashCode())) * 31;
Boolean clear = this.clear;
int hashCode3 = (hashCode2 + (clear == null ? 0 : clear.hashCode())) * 31;
String unlock = this.unlock;
return hashCode3 + (unlock != null ? unlock.hashCode() : 0);
}

/**
 * Sets the three fields directly with no mask and leaves unlock null, so requests built here never
 * carry an unlock value; only deserialization can set it.
 */
public PinRequest(String pin, String currentPin, Boolean clear) {
this.pin = pin;
this.currentPin = currentPin;
this.clear = clear;
this.unlock = null;
}
}
