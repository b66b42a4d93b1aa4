// Stand-in for kotlin.NoWhenBranchMatchedException under its R8 name.
package B4;

import kotlin.NoWhenBranchMatchedException;

public class b_2 extends NoWhenBranchMatchedException {
}
