// Stand-in for a content builder whose w and x are its values and labels under its obfuscated name (vk.c_2), as ui.focus.SwitchDispatchLambda names it; a
// library-internal type with no public counterpart, so it holds only the members that code uses.
package vk;

import java.util.List;

public class c_2 {
    public List w;
    public List x;
}
