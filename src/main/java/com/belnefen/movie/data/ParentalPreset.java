/*
 * Holds a parental-control preset (an id, a label and a ParentalPolicy) and converts it to and
 * from a kotlinx.serialization structure through the nested $serializer singleton. Decoding reads
 * element indexes into locals and records each one it meets in a bitmask. It then passes the mask
 * and the values to the four-argument constructor, which fills in defaults for anything missing.
 * Encoding goes through write$Self$app_release, which leaves out fields still equal to those
 * defaults unless output.u0 returns true.
 */
package com.belnefen.movie.data;

import S6.f_2;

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
public final class ParentalPreset {
public static final Companion Companion = new Companion();
public static final int $stable = 8;
private final String id;
private final String label;
private final ParentalPolicy policy;

@k6.c_2
public static final class $serializer implements y_2 {
public static final $serializer INSTANCE;
public static final int $stable;
private static final SerialDescriptor descriptor;

static {
$serializer instance = new $serializer();
INSTANCE = instance;
// The three names fix element indexes 0 to 2 in this order, and deserialize and
// write$Self$app_release use the same numbers, so reordering these calls would mismatch fields.
S_2 classDesc = new S_2("com.belnefen.movie.data.ParentalPreset", instance, 3);
classDesc.m("id", true);
classDesc.m("label", true);
classDesc.m("policy", true);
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
return new KSerializer[]{c0_2.a, c0_2.a, ParentalPolicy.$serializer.INSTANCE};
}

@Override
public ParentalPreset deserialize(Decoder decoder) {
k.f(decoder, "decoder");
SerialDescriptor desc = getDescriptor();
V6.a_2 beginStructure = decoder.a(desc);
String id = null;
String label = null;
ParentalPolicy parentalPolicy = null;
boolean reading = true;
int seen = 0;
// Reading stops at -1, and an index outside 0 to 2 throws f_2 with that index. A repeated index
// overwrites the earlier value; for the policy, the previous value is handed to t.
while (reading) {
int decodeElementIndex = beginStructure.n(desc);
if (decodeElementIndex == -1) {
reading = false;
} else if (decodeElementIndex == 0) {
id = beginStructure.i(desc, 0);
seen |= 1;
} else if (decodeElementIndex == 1) {
label = beginStructure.i(desc, 1);
seen |= 2;
} else if (decodeElementIndex != 2) {
throw new f_2(decodeElementIndex);
} else {
parentalPolicy = (ParentalPolicy) beginStructure.t(desc, 2, ParentalPolicy.$serializer.INSTANCE, parentalPolicy);
seen |= 4;
}
}
beginStructure.p(desc);
// Example: input carrying only a label gives seen = 2, so the constructor sets id to "" and builds
// the default policy.
return new ParentalPreset(seen, id, label, parentalPolicy);
}

@Override
public SerialDescriptor getDescriptor() {
return descriptor;
}

public void serialize(Encoder encoder, ParentalPreset value) {
k.f(encoder, "encoder");
k.f(value, "value");
SerialDescriptor desc = getDescriptor();
v0.c_2 beginStructure = encoder.a(desc);
ParentalPreset.write$Self$app_release(value, beginStructure, desc);
beginStructure.Y(desc);
}

@Override
public void serialize(Encoder encoder, Object o) {
serialize(encoder, (ParentalPreset) o);
}
}

public static final class Companion {
public final KSerializer serializer() {
return $serializer.INSTANCE;
}
}

// Bit n of seen is set when field n was present in the decoded input; absent fields get their defaults.
public ParentalPreset(int seen, String id, String label, ParentalPolicy policy) {
if ((seen & 1) == 0) {
this.id = "";
} else {
this.id = id;
}
if ((seen & 2) == 0) {
this.label = "";
} else {
this.label = label;
}
if ((seen & 4) == 0) {
// This default must stay identical to the one compared in write$Self$app_release, or skipping on
// encode and defaulting on decode would disagree.
this.policy = new ParentalPolicy(false, null, null, null, 16383);
} else {
this.policy = policy;
}
}

public final String getId() {
return this.id;
}

public final String getLabel() {
return this.label;
}

public static final void write$Self$app_release(ParentalPreset parentalPreset, v0.c_2 output, SerialDescriptor serialDescriptor) {
// Example: a preset with id "" and label "Kids" writes only the label, plus the policy if it
// differs from the default, unless u0 returns true.
if (output.u0(serialDescriptor) || !k.a(parentalPreset.id, "")) {
output.W(serialDescriptor, 0, parentalPreset.id);
}
if (output.u0(serialDescriptor) || !k.a(parentalPreset.label, "")) {
output.W(serialDescriptor, 1, parentalPreset.label);
}
if (output.u0(serialDescriptor) || !k.a(parentalPreset.policy, new ParentalPolicy(false, null, null, null, 16383))) {
output.V(serialDescriptor, 2, ParentalPolicy.$serializer.INSTANCE, parentalPreset.policy);
}
}

public int hashCode() {
// The id hash times 31 is folded with the label by B1.a_2.c, and then the policy hash is added;
// these are the same fields equals compares.
return this.policy.hashCode() + B1.a_2.c(this.label, this.id.hashCode() * 31, 31);
}

public String toString() {
String id = this.id;
String label = this.label;
ParentalPolicy parentalPolicy = this.policy;
StringBuilder builder = B1.a_2.n("ParentalPreset(id=", id, ", label=", label, ", policy=");
builder.append(parentalPolicy);
builder.append(")");
return builder.toString();
}

public boolean equals(Object obj) {
if (this == obj) {
return true;
}
if (!(obj instanceof ParentalPreset)) {
return false;
}
ParentalPreset parentalPreset = (ParentalPreset) obj;
if (k.a(this.id, parentalPreset.id) && k.a(this.label, parentalPreset.label) && k.a(this.policy, parentalPreset.policy)) {
return true;
}
return false;
}
}
