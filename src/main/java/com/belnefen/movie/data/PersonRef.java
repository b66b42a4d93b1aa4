/*
 * Models a person reference as an integer id and an optional name, with a nested $serializer
 * singleton converting it for kotlinx.serialization. deserialize collects the two elements and a
 * presence bitmask, then calls the constructor, which falls back to id 0 and a null name for
 * anything absent. write$Self$app_release omits those default values unless output.u0 returns
 * true, so encoding and decoding agree on what a missing element means.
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
public final class PersonRef {
public static final Companion Companion = new Companion();
public static final int $stable = 0;
private final int id;
private final String name;

@k6.c_2
public static final class $serializer implements y_2 {
public static final $serializer INSTANCE;
public static final int $stable;
private static final SerialDescriptor descriptor;

static {
$serializer instance = new $serializer();
INSTANCE = instance;
S_2 classDesc = new S_2("com.belnefen.movie.data.PersonRef", instance, 2);
classDesc.m("id", true);
classDesc.m("name", true);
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
return new KSerializer[]{D_2.a, E3.f_2.s0(c0_2.a)};
}

@Override
public PersonRef deserialize(Decoder decoder) {
k.f(decoder, "decoder");
SerialDescriptor desc = getDescriptor();
V6.a_2 beginStructure = new V6.a_2(decoder.beginStructure(desc));
String name = null;
boolean reading = true;
int id = 0;
int seen = 0;
// Index -1 ends reading; any index other than 0 or 1 throws f_2 carrying that index.
while (reading) {
int decodeElementIndex = beginStructure.n(desc);
if (decodeElementIndex == -1) {
reading = false;
} else if (decodeElementIndex == 0) {
id = beginStructure.v(desc, 0);
seen |= 1;
} else if (decodeElementIndex != 1) {
throw new f_2(decodeElementIndex);
} else {
name = (String) beginStructure.q(desc, 1, c0_2.a, name);
seen |= 2;
}
}
beginStructure.p(desc);
// The constructor takes the name first and the mask second, unlike the field order. Example: input
// with only id 7 gives seen = 1, producing id 7 and a null name.
return new PersonRef(name, seen, id);
}

@Override
public SerialDescriptor getDescriptor() {
return descriptor;
}

public void serialize(Encoder encoder, PersonRef value) {
k.f(encoder, "encoder");
k.f(value, "value");
SerialDescriptor desc = getDescriptor();
v0.c_2 beginStructure = new v0.c_2(encoder.beginStructure(desc));
PersonRef.write$Self$app_release(value, beginStructure, desc);
beginStructure.Y(desc);
}

@Override
public void serialize(Encoder encoder, Object o) {
serialize(encoder, (PersonRef) o);
}
}

public static final class Companion {
public final KSerializer serializer() {
return $serializer.INSTANCE;
}
}

// Bit n of seen is set when field n was present in the decoded input; absent fields get their defaults.
public PersonRef(String name, int seen, int id) {
if ((seen & 1) == 0) {
this.id = 0;
} else {
this.id = id;
}
if ((seen & 2) == 0) {
this.name = null;
} else {
this.name = name;
}
}

public static final void write$Self$app_release(PersonRef personRef, v0.c_2 output, SerialDescriptor serialDescriptor) {
// Id 0 and a null name are the constructor defaults, so a reference holding both writes no
// elements unless u0 returns true.
if (output.u0(serialDescriptor) || personRef.id != 0) {
output.S(0, personRef.id, serialDescriptor);
}
if (output.u0(serialDescriptor) || personRef.name != null) {
output.U(serialDescriptor, 1, c0_2.a, personRef.name);
}
}

public boolean equals(Object obj) {
if (this != obj) {
if (!(obj instanceof PersonRef)) {
return false;
}
PersonRef personRef = (PersonRef) obj;
return this.id == personRef.id && k.a(this.name, personRef.name);
}
return true;
}

public int hashCode() {
// A null name contributes 0, so id 2 with no name hashes to 62.
int i = this.id * 31;
String name = this.name;
return i + (name == null ? 0 : name.hashCode());
}

public String toString() {
return "PersonRef(id=" + this.id + ", name=" + this.name + ")";
}
}
