// Stand-in for kotlinx.serialization's plugin helpers under an invented name; the members are k6.P_2's.
package serializers;

public class GeneratedSerializerHelper extends k6.P_2 {
}
