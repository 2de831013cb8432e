/*
 * Runs one straight-line chain of AND, OR, XOR and AND-NOT steps over numbered fields of a single
 * CipherState object, with no branches, loops or table lookups. BitsliceRound keeps the state
 * reference handed to its constructor, and every transform call reads and rewrites that same object,
 * so other code holding the reference sees the new values once the call returns. Each step works
 * bitwise, so every bit position across the fields is computed independently of the others. A
 * field may serve as input, then as scratch, then as output, so the order of the statements is
 * fixed by this data flow. Some fields written near the end are read again at the start of the
 * next call.
 */
package unnamed;

/**
 * One fixed sequence of bitsliced boolean operations applied in place to the
 * lanes of the shared cipher state. The byte array arguments are not read.
 */
final class BitsliceRound implements BlockTransform
{
    /**
     * Shared state that every transform call mutates. The constructor assigns the argument directly
     * and nothing checks it, so a null reference only fails with a NullPointerException when
     * transform first reads a field.
     */
    private CipherState state;

    /**
     * Only stores the reference. Nothing is computed here, so building the object never changes
     * the state.
     */
    BitsliceRound(CipherState state)
    {
        this.state = state;
    }

    /**
     * Each call starts from whatever values the previous call or other code left in the state. A
     * second call therefore acts on the already rewritten fields and does not start over from the
     * original inputs.
     */
    @Override
    public final void transform(byte[] inarray, byte[] outarray)
    {
        // s160 becomes s120 ^ s160 ^ s25, and that value is folded into s148. s160 is reused as
        // scratch a few steps later, so s148 is the only field that keeps this result.
        state.s160 = state.s120 ^ state.s160;
        state.s160 = state.s160 ^ state.s25;
        state.s148 = state.s160 ^ state.s148;
        // Reads the incoming s150 before the next step overwrites it with s1 ^ s55. Swapping the
        // two steps would feed the new s150 into s121.
        state.s121 = state.s25 & state.s121;
        state.s121 = state.s150 ^ state.s121;
        state.s150 = state.s1 ^ state.s55;
        state.s160 = state.s150 ^ state.s39;
        // The pair leaves s39 & ~s150 in s120. Worked bit: s39=1 and s150=0 give OR 1, and XOR
        // with 0 keeps 1. s39=1 and s150=1 give OR 1, and XOR with 1 gives 0.
        state.s120 = state.s39 | state.s150;
        state.s120 = state.s150 ^ state.s120;
        // The incoming s73 is folded in here and survives only through s120, and from there into
        // s138 and s60. s73 is reused as scratch right after s120 consumes it.
        state.s73 = state.s120 ^ state.s73;
        // Recomputes s39 | s150 because s120 was just overwritten. s150 still holds s1 ^ s55 from
        // a few steps above.
        state.s120 = state.s39 | state.s150;
        // Up to the point where s63 is rewritten much further down, every read of s63 sees its
        // incoming value. Moving s63's update earlier would change all of these masks.
        state.s120 = state.s120 & ~state.s63;
        state.s120 = state.s155 ^ state.s120;
        state.s145 = state.s120 ^ state.s145;
        state.s120 = state.s1 & ~state.s39;
        state.s120 = state.s55 ^ state.s120;
        state.s120 = state.s63 | state.s120;
        state.s120 = state.s138 ^ state.s120;
        state.s120 = state.s47 | state.s120;
        state.s120 = state.s73 ^ state.s120;
        // s73 is free again because its previous value has already gone into s120, so it is
        // rebuilt from s1, s17, s25, s147, s63 and s121.
        state.s73 = state.s1 ^ state.s17;
        state.s73 = state.s73 & state.s25;
        state.s73 = state.s147 ^ state.s73;
        state.s73 = state.s63 & ~state.s73;
        state.s73 = state.s121 ^ state.s73;
        // s99 accumulates the new s73 and then folds into s26. Afterwards s99 and s73 become the
        // masks s26 & ~s42 and s42 | s26, which later steps read before rewriting them.
        state.s99 = state.s73 ^ state.s99;
        state.s26 = state.s99 ^ state.s26;
        state.s99 = state.s26 & ~state.s42;
        state.s73 = state.s42 | state.s26;
        state.s147 = state.s55 & state.s1;
        state.s138 = state.s147 & state.s63;
        state.s138 = state.s141 ^ state.s138;
        state.s138 = state.s138 & ~state.s47;
        state.s135 = state.s147 ^ state.s135;
        state.s70 = state.s135 ^ state.s70;
        state.s70 = state.s47 | state.s70;
        state.s135 = state.s147 & ~state.s39;
        state.s135 = state.s150 ^ state.s135;
        state.s135 = state.s63 | state.s135;
        state.s135 = state.s160 ^ state.s135;
        state.s85 = state.s135 ^ state.s85;
        state.s85 = state.s85 | state.s31;
        state.s85 = state.s72 ^ state.s85;
        // s58 is updated here. s85 and s72 then hold s42 & ~s58 and s26 & ~s58, built from this
        // new s58 and not from the incoming one.
        state.s58 = state.s85 ^ state.s58;
        state.s85 = state.s42 & ~state.s58;
        state.s72 = state.s26 & ~state.s58;
        state.s135 = state.s39 | state.s147;
        state.s135 = state.s91 ^ state.s135;
        // Together with the next step this leaves s147 & s39 in s91. Worked bit: s147=1 and s39=1
        // give s147 & ~s39 = 0, and 1 ^ 0 = 1. With s39=0 the XOR cancels to 0.
        state.s91 = state.s147 & ~state.s39;
        state.s91 = state.s147 ^ state.s91;
        state.s150 = state.s91 & ~state.s63;
        state.s150 = state.s89 ^ state.s150;
        state.s138 = state.s150 ^ state.s138;
        state.s138 = state.s138 | state.s31;
        state.s138 = state.s120 ^ state.s138;
        // s60 is updated, and a cluster of masks built from s6, s60, s38 and s14 follows. All of
        // them must see this new s60.
        state.s60 = state.s138 ^ state.s60;
        state.s138 = state.s6 & state.s60;
        state.s120 = state.s6 & ~state.s60;
        state.s120 = state.s120 & state.s14;
        state.s120 = state.s60 ^ state.s120;
        state.s111 = state.s60 ^ state.s111;
        // s89 and s150 start from the same value s6 & s60 & ~s38 and then diverge. s150 is
        // rewritten at once, while s89 keeps this value until it is combined with s30 further
        // down.
        state.s150 = state.s60 & ~state.s38;
        state.s89 = state.s6 & state.s150;
        state.s150 = state.s6 & state.s150;
        state.s150 = state.s60 ^ state.s150;
        state.s161 = state.s150 ^ state.s161;
        state.s150 = state.s150 & ~state.s14;
        state.s150 = state.s60 ^ state.s150;
        state.s141 = state.s38 & ~state.s60;
        state.s155 = state.s6 & state.s141;
        state.s155 = state.s141 ^ state.s155;
        state.s155 = state.s155 & ~state.s14;
        state.s141 = state.s6 & state.s141;
        state.s141 = state.s14 & ~state.s141;
        state.s141 = state.s111 ^ state.s141;
        state.s111 = state.s38 | state.s60;
        state.s106 = state.s6 & ~state.s111;
        state.s138 = state.s111 ^ state.s138;
        state.s138 = state.s14 & ~state.s138;
        state.s132 = state.s111 & ~state.s60;
        state.s132 = state.s6 & ~state.s132;
        state.s132 = state.s111 ^ state.s132;
        state.s111 = state.s38 & state.s60;
        state.s97 = state.s111 ^ state.s6;
        state.s97 = state.s14 | state.s97;
        state.s108 = state.s60 & ~state.s111;
        state.s110 = state.s6 & ~state.s108;
        state.s66 = state.s110 & state.s14;
        state.s110 = state.s14 | state.s110;
        state.s110 = state.s159 ^ state.s110;
        state.s108 = state.s6 & ~state.s108;
        state.s108 = state.s111 ^ state.s108;
        state.s97 = state.s108 ^ state.s97;
        state.s92 = state.s111 ^ state.s92;
        state.s92 = state.s14 & state.s92;
        state.s92 = state.s159 ^ state.s92;
        // s159 takes s38 ^ s60 for one mask and then has s6 folded in before it feeds s66. The
        // step in between must read the plain s38 ^ s60.
        state.s159 = state.s38 ^ state.s60;
        state.s136 = state.s6 & ~state.s159;
        state.s136 = state.s111 ^ state.s136;
        state.s138 = state.s136 ^ state.s138;
        state.s159 = state.s159 ^ state.s6;
        state.s66 = state.s159 ^ state.s66;
        state.s157 = state.s91 ^ state.s157;
        state.s157 = state.s47 | state.s157;
        state.s157 = state.s109 ^ state.s157;
        state.s157 = state.s157 & ~state.s31;
        state.s157 = state.s145 ^ state.s157;
        // s10 receives the accumulated s157. Every later read of s10 in this method sees the
        // updated value.
        state.s10 = state.s157 ^ state.s10;
        state.s147 = state.s55 & ~state.s147;
        state.s147 = state.s39 | state.s147;
        state.s147 = state.s154 ^ state.s147;
        state.s154 = state.s63 & ~state.s147;
        state.s154 = state.s160 ^ state.s154;
        state.s64 = state.s154 ^ state.s64;
        state.s147 = state.s147 & ~state.s63;
        state.s147 = state.s135 ^ state.s147;
        state.s70 = state.s147 ^ state.s70;
        state.s70 = state.s70 & ~state.s31;
        state.s70 = state.s64 ^ state.s70;
        // s8 is updated, and several fields are then seeded from s8 and s32. s64, s154 and s157
        // all equal s8 & s32, and s70 and s145 both equal s8 & ~s32. Each copy is later rewritten
        // along its own path.
        state.s8 = state.s70 ^ state.s8;
        state.s70 = state.s8 & ~state.s32;
        state.s64 = state.s8 & state.s32;
        // s147 and s135 both start as s8 & s32 & ~s24. s135 is rebuilt from s76 further down and
        // s147 from s145, so they cannot share one field.
        state.s147 = state.s64 & ~state.s24;
        state.s135 = state.s64 & ~state.s24;
        state.s154 = state.s8 & state.s32;
        // With the next step this gives s8 | s32. s8 & ~s32 never shares a set bit with s32, so
        // XOR acts like OR. Example: s8=1 and s32=0 give 1 ^ 0 = 1. s8=0 and s32=1 give 0 ^ 1 = 1.
        state.s160 = state.s8 & ~state.s32;
        state.s160 = state.s32 ^ state.s160;
        state.s157 = state.s8 & state.s32;
        state.s145 = state.s8 & ~state.s32;
        state.s109 = state.s9 & ~state.s1;
        state.s126 = state.s109 ^ state.s126;
        state.s126 = state.s126 & ~state.s63;
        state.s126 = state.s121 ^ state.s126;
        state.s151 = state.s126 ^ state.s151;
        // s30 is updated, and the following block builds masks from s0, s54 and s30. The fields
        // derived from s6, s14, s38 and s60 earlier are also combined with it here.
        state.s30 = state.s151 ^ state.s30;
        state.s89 = state.s30 | state.s89;
        state.s89 = state.s120 ^ state.s89;
        state.s132 = state.s30 | state.s132;
        state.s132 = state.s108 ^ state.s132;
        state.s155 = state.s30 | state.s155;
        state.s155 = state.s97 ^ state.s155;
        state.s143 = state.s30 ^ state.s143;
        state.s97 = state.s0 | state.s30;
        // s97 holds s0 | s30, so this step leaves s0 & ~s30 in s108. Worked bit: s0=1 and s30=0
        // give 1, and s30=1 always gives 0.
        state.s108 = state.s97 & ~state.s30;
        state.s120 = state.s54 & ~state.s108;
        state.s120 = state.s0 ^ state.s120;
        state.s151 = state.s54 & ~state.s97;
        state.s151 = state.s97 ^ state.s151;
        state.s126 = state.s54 & ~state.s97;
        state.s121 = state.s0 & state.s30;
        state.s91 = state.s54 & state.s121;
        state.s91 = state.s0 ^ state.s91;
        state.s159 = state.s54 & state.s121;
        // s136 becomes s30 & ~(s54 & s0). The AND term is always inside s30, so XOR only clears
        // those bits. Example: s30=1, s54=1, s0=1 give 0, while s30=1 with s0=0 keeps 1.
        state.s136 = state.s54 & state.s121;
        state.s136 = state.s30 ^ state.s136;
        state.s81 = state.s0 & ~state.s30;
        state.s126 = state.s81 ^ state.s126;
        // s119, s87, s96, s163 and s81 all start from s54 & s81, where s81 holds s0 & ~s30. Each
        // then takes a different XOR, and s81 itself is overwritten last.
        state.s119 = state.s54 & state.s81;
        state.s77 = state.s81 ^ state.s54;
        state.s87 = state.s54 & state.s81;
        state.s87 = state.s30 ^ state.s87;
        state.s96 = state.s54 & state.s81;
        state.s163 = state.s54 & state.s81;
        state.s163 = state.s121 ^ state.s163;
        state.s81 = state.s54 & state.s81;
        // Reads the s111 set earlier to s38 & s60, masks out s30 and folds in s106, which still
        // holds s6 & ~(s38 | s60).
        state.s111 = state.s111 & ~state.s30;
        state.s111 = state.s106 ^ state.s111;
        state.s106 = state.s54 & state.s30;
        state.s106 = state.s121 ^ state.s106;
        state.s164 = state.s30 & ~state.s0;
        state.s119 = state.s164 ^ state.s119;
        state.s164 = state.s54 & state.s164;
        state.s138 = state.s30 | state.s138;
        state.s138 = state.s141 ^ state.s138;
        state.s141 = state.s54 & state.s30;
        state.s141 = state.s0 ^ state.s141;
        state.s161 = state.s161 & ~state.s30;
        state.s161 = state.s92 ^ state.s161;
        state.s110 = state.s110 & ~state.s30;
        state.s110 = state.s66 ^ state.s110;
        // s66 first holds s0 ^ s30, which feeds s92, s164 and s96 before s66 is rebuilt as s0 ^
        // (s54 & ~(s0 ^ s30)). Reordering these steps would feed the rebuilt value to the three
        // readers.
        state.s66 = state.s0 ^ state.s30;
        state.s92 = state.s54 & ~state.s66;
        state.s164 = state.s66 ^ state.s164;
        state.s96 = state.s66 ^ state.s96;
        state.s66 = state.s54 & ~state.s66;
        state.s66 = state.s0 ^ state.s66;
        state.s150 = state.s150 & ~state.s30;
        state.s150 = state.s83 ^ state.s150;
        state.s67 = state.s109 ^ state.s67;
        state.s122 = state.s67 ^ state.s122;
        state.s95 = state.s122 ^ state.s95;
        state.s95 = state.s33 & ~state.s95;
        state.s95 = state.s13 ^ state.s95;
        // s40 is updated. s95 and s13 both become s24 & ~s40, and s122 and s67 both become s40 |
        // s24, and each copy is rewritten separately once s2 is updated further down.
        state.s40 = state.s95 ^ state.s40;
        state.s95 = state.s24 & ~state.s40;
        state.s13 = state.s24 & ~state.s40;
        state.s122 = state.s40 | state.s24;
        state.s67 = state.s40 | state.s24;
        // With the next step this leaves s17 & ~s1. Worked bit: s17=1 and s1=0 give OR 1, then 0 ^
        // 1 = 1. If s1=1 the XOR with 1 clears the bit.
        state.s109 = state.s17 | state.s1;
        state.s109 = state.s1 ^ state.s109;
        state.s109 = state.s109 & state.s25;
        state.s109 = state.s156 ^ state.s109;
        state.s90 = state.s109 ^ state.s90;
        state.s90 = state.s33 & ~state.s90;
        state.s90 = state.s148 ^ state.s90;
        state.s12 = state.s90 ^ state.s12;
        // Reads the incoming s2, which is only rewritten much later. All uses of s2 before that
        // update see the value from before the call.
        state.s104 = state.s104 & ~state.s2;
        state.s104 = state.s139 ^ state.s104;
        state.s80 = state.s104 ^ state.s80;
        state.s80 = state.s56 | state.s80;
        state.s80 = state.s124 ^ state.s80;
        // s37 is final from here on. Each of the following steps masks one incoming field with s37
        // or ~s37 before that field is reused, so the mask must come before the field's reuse.
        state.s37 = state.s80 ^ state.s37;
        state.s68 = state.s37 & state.s68;
        state.s68 = state.s18 ^ state.s68;
        state.s68 = state.s68 | state.s61;
        state.s18 = state.s37 & state.s75;
        state.s18 = state.s65 ^ state.s18;
        state.s18 = state.s130 | state.s18;
        state.s140 = state.s37 & state.s140;
        state.s140 = state.s94 ^ state.s140;
        state.s78 = state.s37 & ~state.s78;
        state.s78 = state.s128 ^ state.s78;
        state.s74 = state.s37 & state.s74;
        state.s74 = state.s76 ^ state.s74;
        state.s74 = state.s74 | state.s61;
        state.s76 = state.s37 & ~state.s118;
        state.s76 = state.s79 ^ state.s76;
        state.s18 = state.s76 ^ state.s18;
        state.s75 = state.s37 & state.s75;
        state.s75 = state.s144 ^ state.s75;
        state.s75 = state.s130 | state.s75;
        state.s125 = state.s37 & state.s125;
        state.s125 = state.s71 ^ state.s125;
        state.s125 = state.s125 & ~state.s61;
        state.s84 = state.s37 & ~state.s84;
        state.s84 = state.s69 ^ state.s84;
        state.s68 = state.s84 ^ state.s68;
        // s16 is updated, and a long block then combines s16, s32, s8, s24 and s0. s68 is reused
        // many times in it and first holds s32 & s16.
        state.s16 = state.s68 ^ state.s16;
        state.s68 = state.s32 & state.s16;
        state.s157 = state.s68 ^ state.s157;
        state.s157 = state.s24 | state.s157;
        state.s84 = state.s32 & ~state.s68;
        state.s84 = state.s8 & ~state.s84;
        state.s84 = state.s68 ^ state.s84;
        state.s69 = state.s8 & state.s68;
        state.s71 = state.s8 & state.s16;
        // s144 takes s8 & s16 & ~s24 and folds in s160, which still holds s8 | s32 from the
        // earlier pair of steps.
        state.s144 = state.s71 & ~state.s24;
        state.s144 = state.s160 ^ state.s144;
        state.s71 = state.s24 | state.s71;
        state.s76 = state.s32 & ~state.s16;
        state.s76 = state.s76 ^ state.s8;
        state.s135 = state.s76 ^ state.s135;
        state.s135 = state.s135 & ~state.s0;
        state.s79 = state.s16 & ~state.s32;
        state.s128 = state.s8 & state.s79;
        state.s128 = state.s68 ^ state.s128;
        state.s128 = state.s24 | state.s128;
        state.s128 = state.s84 ^ state.s128;
        state.s154 = state.s79 ^ state.s154;
        state.s84 = state.s154 & ~state.s24;
        state.s84 = state.s70 ^ state.s84;
        state.s84 = state.s84 & ~state.s0;
        state.s84 = state.s144 ^ state.s84;
        state.s154 = state.s24 & ~state.s154;
        state.s154 = state.s70 ^ state.s154;
        state.s154 = state.s0 | state.s154;
        // s144 is reseeded from s79, which still holds s16 & ~s32, before s79 itself is widened
        // with s24 in the next step.
        state.s144 = state.s79 & ~state.s0;
        state.s79 = state.s79 | state.s24;
        // s68 is rebuilt as s16 | s32, and s94 then keeps s68 & ~s32, which equals s16 & ~s32.
        state.s68 = state.s16 | state.s32;
        state.s94 = state.s68 ^ state.s8;
        state.s157 = state.s94 ^ state.s157;
        state.s94 = state.s68 & ~state.s32;
        state.s145 = state.s94 ^ state.s145;
        state.s65 = state.s145 | state.s24;
        state.s65 = state.s64 ^ state.s65;
        state.s65 = state.s65 & ~state.s0;
        state.s145 = state.s145 | state.s24;
        state.s145 = state.s76 ^ state.s145;
        state.s154 = state.s145 ^ state.s154;
        state.s145 = state.s8 & ~state.s68;
        state.s145 = state.s68 ^ state.s145;
        state.s145 = state.s24 & ~state.s145;
        state.s145 = state.s160 ^ state.s145;
        state.s144 = state.s145 ^ state.s144;
        // s145 is reused as s16 ^ s32, which feeds s160, s71, s147 and s69 before its next
        // rewrite.
        state.s145 = state.s16 ^ state.s32;
        state.s160 = state.s8 & state.s145;
        state.s160 = state.s94 ^ state.s160;
        state.s79 = state.s160 ^ state.s79;
        state.s79 = state.s79 & ~state.s0;
        state.s79 = state.s128 ^ state.s79;
        state.s71 = state.s145 ^ state.s71;
        state.s135 = state.s71 ^ state.s135;
        state.s147 = state.s145 ^ state.s147;
        state.s147 = state.s0 | state.s147;
        state.s147 = state.s157 ^ state.s147;
        state.s69 = state.s145 ^ state.s69;
        state.s69 = state.s24 & state.s69;
        state.s69 = state.s70 ^ state.s69;
        state.s65 = state.s69 ^ state.s65;
        // Continues the s37 masking. s115, s118 and s107 still hold their incoming values here and
        // are read before they are reused.
        state.s115 = state.s37 & state.s115;
        state.s115 = state.s131 ^ state.s115;
        state.s75 = state.s115 ^ state.s75;
        state.s118 = state.s37 & ~state.s118;
        state.s118 = state.s133 ^ state.s118;
        state.s118 = state.s118 | state.s130;
        state.s107 = state.s37 & ~state.s107;
        state.s107 = state.s114 ^ state.s107;
        state.s107 = state.s107 & ~state.s61;
        state.s107 = state.s78 ^ state.s107;
        // s22 is updated and selects bits of s111, s89, s132 and s161, which then fold into s29,
        // s33, s51 and s55.
        state.s22 = state.s107 ^ state.s22;
        state.s111 = state.s22 & ~state.s111;
        state.s111 = state.s110 ^ state.s111;
        state.s29 = state.s111 ^ state.s29;
        state.s89 = state.s89 & state.s22;
        state.s89 = state.s150 ^ state.s89;
        state.s33 = state.s89 ^ state.s33;
        state.s132 = state.s22 & ~state.s132;
        state.s132 = state.s138 ^ state.s132;
        state.s51 = state.s132 ^ state.s51;
        state.s161 = state.s22 & ~state.s161;
        state.s161 = state.s155 ^ state.s161;
        state.s55 = state.s161 ^ state.s55;
        state.s117 = state.s37 & ~state.s117;
        state.s117 = state.s142 ^ state.s117;
        state.s118 = state.s117 ^ state.s118;
        state.s117 = state.s59 & state.s118;
        state.s117 = state.s75 ^ state.s117;
        // s62 is updated, and the next stretch masks many of the s0/s30/s54 values with s62 and
        // s38, building the inputs for s11, s9 and s27.
        state.s62 = state.s117 ^ state.s62;
        state.s117 = state.s163 & ~state.s62;
        state.s117 = state.s66 ^ state.s117;
        state.s117 = state.s38 & ~state.s117;
        state.s66 = state.s120 & ~state.s62;
        state.s66 = state.s136 ^ state.s66;
        state.s97 = state.s97 & ~state.s62;
        state.s97 = state.s91 ^ state.s97;
        state.s97 = state.s38 & ~state.s97;
        state.s87 = state.s87 & ~state.s62;
        state.s87 = state.s120 ^ state.s87;
        state.s91 = state.s62 & ~state.s119;
        state.s91 = state.s121 ^ state.s91;
        state.s151 = state.s151 & ~state.s62;
        state.s151 = state.s30 ^ state.s151;
        state.s97 = state.s151 ^ state.s97;
        state.s97 = state.s46 | state.s97;
        state.s151 = state.s120 & ~state.s62;
        state.s151 = state.s163 ^ state.s151;
        state.s151 = state.s38 & state.s151;
        state.s141 = state.s62 | state.s141;
        state.s141 = state.s77 ^ state.s141;
        state.s151 = state.s141 ^ state.s151;
        state.s97 = state.s151 ^ state.s97;
        state.s11 = state.s97 ^ state.s11;
        state.s65 = state.s65 & ~state.s62;
        state.s65 = state.s154 ^ state.s65;
        // s31 is updated and paired with the updated s55. s65 = s31|s55, s97 = s31&~s55, s151 =
        // s55&s31, s141 = s55&~s31, s77 = s31&~s55, s136 = s31^s55, s142 = s55&~s31. Example:
        // s31=1 and s55=0 set s65, s97, s77 and s136, and clear s151, s141 and s142.
        state.s31 = state.s65 ^ state.s31;
        state.s65 = state.s31 | state.s55;
        state.s97 = state.s65 & ~state.s55;
        state.s151 = state.s55 & state.s31;
        state.s141 = state.s55 & ~state.s151;
        state.s77 = state.s31 & ~state.s55;
        state.s136 = state.s31 ^ state.s55;
        state.s142 = state.s55 & ~state.s31;
        state.s96 = state.s96 & ~state.s62;
        state.s96 = state.s108 ^ state.s96;
        state.s108 = state.s62 | state.s164;
        state.s108 = state.s126 ^ state.s108;
        state.s108 = state.s38 & ~state.s108;
        state.s108 = state.s87 ^ state.s108;
        state.s84 = state.s62 | state.s84;
        state.s84 = state.s135 ^ state.s84;
        // s130 still holds its incoming value at this point, because it is rewritten only after
        // the later s113 masking.
        state.s84 = state.s84 ^ state.s130;
        state.s135 = state.s62 & ~state.s0;
        state.s135 = state.s163 ^ state.s135;
        state.s135 = state.s38 & state.s135;
        state.s135 = state.s91 ^ state.s135;
        state.s135 = state.s46 | state.s135;
        state.s135 = state.s108 ^ state.s135;
        state.s9 = state.s135 ^ state.s9;
        state.s159 = state.s159 & ~state.s62;
        state.s159 = state.s81 ^ state.s159;
        state.s159 = state.s38 & ~state.s159;
        state.s159 = state.s66 ^ state.s159;
        state.s106 = state.s62 | state.s106;
        state.s106 = state.s119 ^ state.s106;
        state.s117 = state.s106 ^ state.s117;
        state.s79 = state.s62 & ~state.s79;
        state.s79 = state.s154 ^ state.s79;
        state.s27 = state.s79 ^ state.s27;
        state.s79 = state.s0 & ~state.s62;
        state.s79 = state.s143 ^ state.s79;
        state.s79 = state.s38 & ~state.s79;
        state.s144 = state.s144 & ~state.s62;
        state.s144 = state.s147 ^ state.s144;
        state.s41 = state.s144 ^ state.s41;
        // s144, s147, s154, s119 and s66 all receive s33 & s41, and s143 and s106 receive s33 &
        // ~s41. Each copy is later changed on its own, so they occupy separate fields.
        state.s144 = state.s33 & state.s41;
        state.s147 = state.s33 & state.s41;
        state.s143 = state.s33 & ~state.s41;
        state.s154 = state.s33 & state.s41;
        state.s106 = state.s33 & ~state.s41;
        // Leaves s41 | s33 in s106. s33 & ~s41 and s41 never share a bit, so XOR equals OR.
        // Example: s41=0 and s33=1 give 1.
        state.s106 = state.s41 ^ state.s106;
        state.s119 = state.s33 & state.s41;
        state.s66 = state.s33 & state.s41;
        state.s120 = state.s62 | state.s120;
        state.s120 = state.s92 ^ state.s120;
        state.s79 = state.s120 ^ state.s79;
        state.s79 = state.s79 & ~state.s46;
        state.s79 = state.s159 ^ state.s79;
        state.s61 = state.s79 ^ state.s61;
        // s79 keeps s61 ^ s31 until it is masked by ~s23 once s23 is updated. s61 was updated just
        // above, so this is the new s61.
        state.s79 = state.s61 ^ state.s31;
        state.s121 = state.s62 | state.s121;
        state.s121 = state.s164 ^ state.s121;
        state.s121 = state.s38 & ~state.s121;
        state.s121 = state.s96 ^ state.s121;
        state.s121 = state.s46 | state.s121;
        state.s121 = state.s117 ^ state.s121;
        // s59 is only read in this method, here and in the s118 and s140 steps, so these XORs
        // always use its value from before the call.
        state.s121 = state.s121 ^ state.s59;
        state.s118 = state.s118 | state.s59;
        state.s118 = state.s75 ^ state.s118;
        // s52 is updated, and the following block builds masks from s28, s36, s44, s6 and s60 that
        // end in s3, s5, s23 and s17.
        state.s52 = state.s118 ^ state.s52;
        state.s118 = state.s28 | state.s52;
        state.s118 = state.s36 & ~state.s118;
        state.s118 = state.s52 ^ state.s118;
        // s75 holds s52 & ~s28, so s117 = s52 & ~s75 equals s52 & s28. Example: s52=1 and s28=1
        // give s75=0 and s117=1.
        state.s75 = state.s52 & ~state.s28;
        state.s117 = state.s52 & ~state.s75;
        state.s96 = state.s44 | state.s117;
        state.s164 = state.s36 & state.s75;
        state.s164 = state.s75 ^ state.s164;
        state.s152 = state.s75 ^ state.s152;
        state.s152 = state.s152 & ~state.s44;
        state.s152 = state.s123 ^ state.s152;
        state.s152 = state.s6 & state.s152;
        state.s159 = state.s36 & state.s75;
        state.s129 = state.s75 ^ state.s129;
        state.s152 = state.s129 ^ state.s152;
        state.s152 = state.s152 & ~state.s60;
        state.s129 = state.s36 & ~state.s52;
        state.s102 = state.s52 ^ state.s102;
        state.s102 = state.s102 & ~state.s44;
        state.s102 = state.s52 ^ state.s102;
        state.s102 = state.s6 & state.s102;
        state.s102 = state.s118 ^ state.s102;
        state.s102 = state.s60 | state.s102;
        state.s118 = state.s52 & ~state.s44;
        state.s118 = state.s164 ^ state.s118;
        state.s118 = state.s6 & state.s118;
        state.s118 = state.s112 ^ state.s118;
        state.s118 = state.s60 | state.s118;
        state.s112 = state.s28 & ~state.s52;
        state.s120 = state.s36 & ~state.s112;
        state.s120 = state.s52 ^ state.s120;
        state.s120 = state.s44 | state.s120;
        state.s120 = state.s159 ^ state.s120;
        state.s120 = state.s6 & state.s120;
        state.s159 = state.s36 & ~state.s112;
        state.s159 = state.s159 & ~state.s44;
        state.s92 = state.s112 & ~state.s44;
        state.s112 = state.s36 & state.s112;
        state.s112 = state.s28 ^ state.s112;
        state.s112 = state.s112 & state.s44;
        state.s112 = state.s6 & ~state.s112;
        state.s81 = state.s28 & state.s52;
        state.s135 = state.s36 & state.s81;
        state.s135 = state.s52 ^ state.s135;
        state.s135 = state.s135 & ~state.s44;
        state.s135 = state.s164 ^ state.s135;
        state.s135 = state.s6 & ~state.s135;
        state.s81 = state.s81 ^ state.s36;
        state.s81 = state.s81 & state.s44;
        state.s81 = state.s123 ^ state.s81;
        state.s81 = state.s6 & state.s81;
        state.s123 = state.s28 ^ state.s52;
        state.s164 = state.s36 & ~state.s123;
        state.s164 = state.s117 ^ state.s164;
        state.s96 = state.s164 ^ state.s96;
        state.s81 = state.s96 ^ state.s81;
        state.s96 = state.s123 ^ state.s36;
        state.s164 = state.s96 ^ state.s44;
        state.s112 = state.s164 ^ state.s112;
        state.s102 = state.s112 ^ state.s102;
        // s3 is updated and immediately clears bits of s106 and seeds s102 = s3 & s33. Those
        // readers must come after this update.
        state.s3 = state.s102 ^ state.s3;
        state.s106 = state.s106 & ~state.s3;
        state.s102 = state.s3 & state.s33;
        state.s129 = state.s123 ^ state.s129;
        state.s159 = state.s129 ^ state.s159;
        state.s135 = state.s159 ^ state.s135;
        state.s118 = state.s135 ^ state.s118;
        // s5 is updated and paired with the updated s51 into s118, s135, s159, s129, s112 and
        // s164, which the s43 block uses much later.
        state.s5 = state.s118 ^ state.s5;
        state.s118 = state.s5 ^ state.s51;
        // s159 becomes (s5 | s51) & ~s51, which equals s5 & ~s51 and is the same value as s129 in
        // the next step. s164 below likewise reduces to s51 & ~s5.
        state.s135 = state.s5 | state.s51;
        state.s159 = state.s135 & ~state.s51;
        state.s129 = state.s5 & ~state.s51;
        state.s112 = state.s51 & state.s5;
        state.s164 = state.s51 & ~state.s112;
        state.s117 = state.s36 & state.s123;
        state.s117 = state.s75 ^ state.s117;
        state.s92 = state.s117 ^ state.s92;
        state.s117 = state.s6 & state.s92;
        state.s117 = state.s92 ^ state.s117;
        state.s117 = state.s60 | state.s117;
        state.s117 = state.s81 ^ state.s117;
        state.s23 = state.s117 ^ state.s23;
        // Clears the bits of s79 (s61 ^ s31) where the just updated s23 is set.
        state.s79 = state.s79 & ~state.s23;
        state.s117 = state.s36 & ~state.s123;
        state.s117 = state.s123 ^ state.s117;
        state.s117 = state.s44 | state.s117;
        state.s117 = state.s96 ^ state.s117;
        state.s120 = state.s117 ^ state.s120;
        state.s152 = state.s120 ^ state.s152;
        state.s17 = state.s152 ^ state.s17;
        state.s127 = state.s37 & ~state.s127;
        state.s127 = state.s82 ^ state.s127;
        state.s125 = state.s127 ^ state.s125;
        // s4 is updated, and the block that follows combines s4, s26, s42, s58 and s12. Several
        // incoming fields such as s149, s101, s158, s103, s134, s98 and s100 are read with s4
        // before they are reused.
        state.s4 = state.s125 ^ state.s4;
        state.s149 = state.s4 | state.s149;
        state.s149 = state.s153 ^ state.s149;
        state.s149 = state.s12 & ~state.s149;
        state.s153 = state.s26 & state.s4;
        state.s125 = state.s4 & ~state.s153;
        state.s127 = state.s42 | state.s125;
        state.s127 = state.s153 ^ state.s127;
        state.s82 = state.s58 | state.s127;
        state.s152 = state.s58 | state.s125;
        state.s73 = state.s125 ^ state.s73;
        state.s125 = state.s125 ^ state.s42;
        state.s120 = state.s42 | state.s153;
        state.s120 = state.s4 ^ state.s120;
        state.s99 = state.s153 ^ state.s99;
        state.s99 = state.s58 | state.s99;
        state.s99 = state.s120 ^ state.s99;
        // The pair leaves s42 & ~s153 in s120, where s153 holds s26 & s4. Worked bit: s42=1 and
        // s153=0 give OR 1, then 1 ^ 0 = 1. s153=1 cancels to 0.
        state.s120 = state.s42 | state.s153;
        state.s120 = state.s153 ^ state.s120;
        state.s120 = state.s58 | state.s120;
        state.s117 = state.s42 | state.s153;
        state.s96 = state.s101 & state.s4;
        state.s96 = state.s158 ^ state.s96;
        state.s96 = state.s12 & ~state.s96;
        state.s123 = state.s4 & ~state.s42;
        state.s81 = state.s58 | state.s123;
        state.s81 = state.s125 ^ state.s81;
        state.s101 = state.s101 & ~state.s4;
        state.s101 = state.s137 ^ state.s101;
        state.s149 = state.s101 ^ state.s149;
        state.s158 = state.s4 | state.s158;
        state.s158 = state.s116 ^ state.s158;
        state.s116 = state.s26 & ~state.s4;
        // The first read of s103 in the method. It sees the value left in the state by the end of
        // the previous call.
        state.s103 = state.s4 | state.s103;
        state.s103 = state.s146 ^ state.s103;
        state.s96 = state.s103 ^ state.s96;
        state.s134 = state.s134 & state.s4;
        state.s134 = state.s137 ^ state.s134;
        state.s137 = state.s26 ^ state.s4;
        state.s117 = state.s137 ^ state.s117;
        state.s117 = state.s117 & ~state.s58;
        state.s103 = state.s137 & ~state.s42;
        state.s101 = state.s42 | state.s137;
        state.s101 = state.s116 ^ state.s101;
        state.s72 = state.s101 ^ state.s72;
        state.s101 = state.s137 & ~state.s42;
        state.s101 = state.s26 ^ state.s101;
        state.s98 = state.s98 & ~state.s4;
        state.s98 = state.s146 ^ state.s98;
        state.s98 = state.s12 & state.s98;
        state.s98 = state.s158 ^ state.s98;
        state.s158 = state.s58 & ~state.s98;
        state.s158 = state.s149 ^ state.s158;
        // s63 is updated here. Masks on s63 further down use this value, unlike the early masks,
        // which used the incoming one.
        state.s63 = state.s158 ^ state.s63;
        state.s98 = state.s98 & ~state.s58;
        state.s98 = state.s149 ^ state.s98;
        // s53 is updated. s98, s149 and s158 then start as s53 | s29, and s158 is reduced to s53 &
        // ~s29 in the next pair of steps.
        state.s53 = state.s98 ^ state.s53;
        state.s98 = state.s53 | state.s29;
        state.s149 = state.s53 | state.s29;
        // (s53 | s29) ^ s29 leaves s53 & ~s29. Example: s53=1 and s29=0 give 1. s29=1 gives 1 ^ 1
        // = 0.
        state.s158 = state.s53 | state.s29;
        state.s158 = state.s29 ^ state.s158;
        state.s146 = state.s29 ^ state.s53;
        state.s100 = state.s100 & ~state.s4;
        state.s100 = state.s162 ^ state.s100;
        state.s100 = state.s12 & state.s100;
        state.s100 = state.s134 ^ state.s100;
        state.s134 = state.s58 | state.s100;
        state.s134 = state.s96 ^ state.s134;
        // s35 is updated and paired with s3 and s11. s75 and s108 both become s35 & ~s3 & s11, and
        // s87 and s126 both become s11 & ~(s35 | s3).
        state.s35 = state.s134 ^ state.s35;
        state.s134 = state.s3 & ~state.s35;
        state.s162 = state.s3 & ~state.s134;
        state.s116 = state.s35 & state.s3;
        state.s125 = state.s35 & ~state.s3;
        state.s92 = state.s3 | state.s125;
        state.s75 = state.s125 & state.s11;
        state.s108 = state.s125 & state.s11;
        state.s91 = state.s35 ^ state.s3;
        state.s163 = state.s35 | state.s3;
        state.s87 = state.s11 & ~state.s163;
        state.s126 = state.s11 & ~state.s163;
        state.s161 = state.s163 & state.s11;
        state.s100 = state.s100 & state.s58;
        state.s100 = state.s96 ^ state.s100;
        // s49 receives the accumulated s100. s100 is then reused at once for the s4/s42/s26 masks.
        state.s49 = state.s100 ^ state.s49;
        state.s100 = state.s4 & ~state.s42;
        state.s100 = state.s137 ^ state.s100;
        state.s120 = state.s100 ^ state.s120;
        state.s100 = state.s4 & ~state.s26;
        state.s96 = state.s100 & ~state.s42;
        state.s96 = state.s153 ^ state.s96;
        state.s155 = state.s100 & ~state.s42;
        state.s155 = state.s100 ^ state.s155;
        state.s117 = state.s155 ^ state.s117;
        state.s100 = state.s100 & ~state.s42;
        state.s100 = state.s137 ^ state.s100;
        state.s82 = state.s100 ^ state.s82;
        state.s100 = state.s4 & ~state.s42;
        state.s100 = state.s153 ^ state.s100;
        state.s100 = state.s100 & ~state.s58;
        // s153 is reused as s4 | s26. The next two steps leave s153 & s42 in s137, since XOR with
        // s153 & ~s42 removes exactly the bits outside s42.
        state.s153 = state.s4 | state.s26;
        state.s100 = state.s153 ^ state.s100;
        state.s137 = state.s153 & ~state.s42;
        state.s137 = state.s153 ^ state.s137;
        state.s137 = state.s58 & state.s137;
        state.s137 = state.s123 ^ state.s137;
        // Like the earlier pair, (s42 | s153) ^ s153 leaves s42 & ~s153, now with the widened s153
        // = s4 | s26.
        state.s123 = state.s42 | state.s153;
        state.s123 = state.s153 ^ state.s123;
        state.s155 = state.s58 | state.s123;
        state.s155 = state.s127 ^ state.s155;
        state.s152 = state.s123 ^ state.s152;
        state.s127 = state.s123 & state.s58;
        state.s132 = state.s153 & ~state.s4;
        state.s85 = state.s132 ^ state.s85;
        state.s127 = state.s132 ^ state.s127;
        state.s132 = state.s58 | state.s132;
        state.s132 = state.s123 ^ state.s132;
        state.s103 = state.s153 ^ state.s103;
        state.s103 = state.s58 | state.s103;
        state.s103 = state.s73 ^ state.s103;
        state.s93 = state.s37 & ~state.s93;
        state.s93 = state.s88 ^ state.s93;
        state.s74 = state.s93 ^ state.s74;
        // s2 is updated. From here on every read of s2 sees the new value, while the step near the
        // top of the block that masked s104 used the incoming s2.
        state.s2 = state.s74 ^ state.s2;
        state.s74 = state.s26 & ~state.s2;
        state.s74 = state.s2 ^ state.s74;
        state.s93 = state.s2 & ~state.s40;
        state.s88 = state.s2 ^ state.s40;
        state.s73 = state.s2 & ~state.s24;
        state.s153 = state.s73 & ~state.s40;
        state.s122 = state.s73 ^ state.s122;
        state.s122 = state.s32 & ~state.s122;
        state.s73 = state.s2 & ~state.s10;
        state.s123 = state.s40 | state.s2;
        state.s138 = state.s24 & state.s2;
        state.s89 = state.s138 & ~state.s40;
        state.s153 = state.s138 ^ state.s153;
        state.s153 = state.s32 | state.s153;
        state.s123 = state.s138 ^ state.s123;
        state.s123 = state.s123 ^ state.s32;
        state.s150 = state.s2 & ~state.s138;
        state.s111 = state.s40 | state.s150;
        state.s110 = state.s111 & ~state.s32;
        state.s111 = state.s111 | state.s32;
        state.s93 = state.s150 ^ state.s93;
        state.s107 = state.s138 & ~state.s32;
        state.s78 = state.s2 & ~state.s32;
        state.s114 = state.s24 & ~state.s2;
        state.s115 = state.s114 & ~state.s40;
        state.s131 = state.s114 & ~state.s40;
        // s114 holds s24 & ~s2, so s114 & ~s40 never overlaps s2 and the XOR leaves s2 | (s24 &
        // ~s40) before it is masked with s32.
        state.s131 = state.s2 ^ state.s131;
        state.s131 = state.s32 & state.s131;
        state.s131 = state.s150 ^ state.s131;
        state.s95 = state.s114 ^ state.s95;
        state.s95 = state.s95 & ~state.s32;
        // s114 is reused as s24 | s2 and widened with s40 before it feeds s122 and s107. Its
        // earlier value s24 & ~s2 was consumed by s115, s131 and s95 just above.
        state.s114 = state.s24 | state.s2;
        state.s115 = state.s114 ^ state.s115;
        state.s78 = state.s115 ^ state.s78;
        state.s115 = state.s40 | state.s114;
        state.s115 = state.s138 ^ state.s115;
        state.s115 = state.s115 | state.s32;
        state.s115 = state.s114 ^ state.s115;
        state.s114 = state.s40 | state.s114;
        state.s122 = state.s114 ^ state.s122;
        state.s107 = state.s114 ^ state.s107;
        state.s114 = state.s114 | state.s32;
        state.s138 = state.s2 & ~state.s40;
        state.s69 = state.s138 & ~state.s32;
        state.s69 = state.s88 ^ state.s69;
        state.s88 = state.s24 ^ state.s2;
        state.s70 = state.s40 | state.s88;
        state.s70 = state.s70 | state.s32;
        state.s145 = state.s40 | state.s88;
        state.s145 = state.s2 ^ state.s145;
        state.s70 = state.s145 ^ state.s70;
        state.s13 = state.s88 ^ state.s13;
        state.s114 = state.s13 ^ state.s114;
        state.s13 = state.s88 & ~state.s40;
        state.s13 = state.s32 & state.s13;
        state.s13 = state.s138 ^ state.s13;
        state.s67 = state.s88 ^ state.s67;
        state.s95 = state.s67 ^ state.s95;
        state.s89 = state.s88 ^ state.s89;
        state.s153 = state.s89 ^ state.s153;
        state.s88 = state.s88 ^ state.s40;
        state.s110 = state.s88 ^ state.s110;
        // The only mask with ~s37 instead of s37. s130 is then overwritten for the first time, so
        // all of its earlier reads saw the incoming value.
        state.s113 = state.s113 & ~state.s37;
        state.s113 = state.s133 ^ state.s113;
        state.s130 = state.s113 & ~state.s130;
        state.s130 = state.s140 ^ state.s130;
        state.s140 = state.s59 & state.s130;
        state.s140 = state.s18 ^ state.s140;
        // s34 is updated, and the block that follows combines s34 with s2, s26, s10, s50 and s86
        // to produce s47, s21, s39 and s45.
        state.s34 = state.s140 ^ state.s34;
        state.s103 = state.s34 | state.s103;
        state.s103 = state.s85 ^ state.s103;
        state.s132 = state.s132 & ~state.s34;
        state.s132 = state.s127 ^ state.s132;
        state.s132 = state.s50 & ~state.s132;
        state.s127 = state.s26 & state.s34;
        state.s85 = state.s127 & ~state.s10;
        state.s140 = state.s34 | state.s2;
        state.s113 = state.s140 | state.s10;
        // (s34 | s2) & ~s2 leaves s34 & ~s2. s88, s89 and s133 then all start as s26 & ~s133 and
        // diverge.
        state.s133 = state.s140 & ~state.s2;
        state.s88 = state.s26 & ~state.s133;
        state.s89 = state.s26 & ~state.s133;
        state.s133 = state.s26 & ~state.s133;
        state.s133 = state.s2 ^ state.s133;
        state.s133 = state.s133 & ~state.s10;
        state.s67 = state.s26 & ~state.s140;
        state.s67 = state.s10 | state.s67;
        state.s138 = state.s2 & state.s34;
        state.s89 = state.s138 ^ state.s89;
        state.s145 = state.s89 & ~state.s10;
        state.s157 = state.s2 & ~state.s138;
        // With the next step this leaves s138 & ~s26, where s138 holds s2 & s34. Example: s138=1
        // and s26=0 give 0 ^ 1 = 1.
        state.s71 = state.s26 & state.s138;
        state.s71 = state.s138 ^ state.s71;
        state.s113 = state.s71 ^ state.s113;
        state.s152 = state.s152 & ~state.s34;
        state.s152 = state.s81 ^ state.s152;
        state.s152 = state.s50 & ~state.s152;
        state.s152 = state.s103 ^ state.s152;
        // s47 is updated. Its earlier reads, in masks near the top of the method, saw the incoming
        // s47, and later reads use this one.
        state.s47 = state.s152 ^ state.s47;
        state.s152 = state.s47 & state.s65;
        state.s101 = state.s101 & ~state.s34;
        state.s101 = state.s137 ^ state.s101;
        state.s101 = state.s50 & ~state.s101;
        state.s137 = state.s34 & ~state.s2;
        state.s103 = state.s26 & state.s137;
        state.s103 = state.s138 ^ state.s103;
        state.s85 = state.s103 ^ state.s85;
        state.s85 = state.s86 & state.s85;
        state.s85 = state.s113 ^ state.s85;
        // s105 is only read in this method, here and in the s74, s81 and s103 steps, always as its
        // value from before the call.
        state.s85 = state.s85 & ~state.s105;
        state.s103 = state.s86 & state.s103;
        state.s113 = state.s26 & state.s137;
        state.s113 = state.s140 ^ state.s113;
        state.s113 = state.s113 | state.s10;
        state.s113 = state.s74 ^ state.s113;
        state.s113 = state.s86 & ~state.s113;
        state.s96 = state.s34 | state.s96;
        state.s96 = state.s120 ^ state.s96;
        state.s101 = state.s96 ^ state.s101;
        // s21 is updated and compared with s5. s96 and s101 both become s29 & ~(s5 ^ s21).
        state.s21 = state.s101 ^ state.s21;
        state.s101 = state.s5 ^ state.s21;
        state.s96 = state.s29 & ~state.s101;
        state.s101 = state.s29 & ~state.s101;
        state.s120 = state.s21 & ~state.s5;
        state.s120 = state.s5 ^ state.s120;
        state.s74 = state.s26 & ~state.s34;
        state.s74 = state.s138 ^ state.s74;
        state.s145 = state.s74 ^ state.s145;
        state.s145 = state.s86 & ~state.s145;
        state.s74 = state.s26 & ~state.s34;
        state.s74 = state.s2 ^ state.s74;
        state.s74 = state.s74 & ~state.s10;
        state.s74 = state.s89 ^ state.s74;
        state.s74 = state.s86 & state.s74;
        state.s89 = state.s2 & ~state.s34;
        state.s138 = state.s26 & state.s89;
        state.s138 = state.s34 ^ state.s138;
        state.s138 = state.s138 | state.s10;
        state.s140 = state.s89 ^ state.s26;
        state.s81 = state.s10 & state.s140;
        state.s81 = state.s127 ^ state.s81;
        state.s81 = state.s86 & state.s81;
        state.s127 = state.s140 & ~state.s10;
        state.s73 = state.s140 ^ state.s73;
        state.s74 = state.s73 ^ state.s74;
        state.s74 = state.s74 & ~state.s105;
        state.s89 = state.s26 & state.s89;
        state.s138 = state.s89 ^ state.s138;
        state.s138 = state.s86 & state.s138;
        state.s89 = state.s34 ^ state.s2;
        state.s73 = state.s26 & ~state.s89;
        state.s73 = state.s137 ^ state.s73;
        state.s73 = state.s10 & state.s73;
        state.s73 = state.s71 ^ state.s73;
        state.s73 = state.s86 & ~state.s73;
        state.s127 = state.s89 ^ state.s127;
        state.s81 = state.s127 ^ state.s81;
        state.s81 = state.s81 | state.s105;
        state.s127 = state.s89 ^ state.s10;
        state.s145 = state.s127 ^ state.s145;
        state.s74 = state.s145 ^ state.s74;
        // s39 is updated, and the long block that follows builds masks from s39 with s31, s47,
        // s61, s63, s65, s97 and s23.
        state.s39 = state.s74 ^ state.s39;
        state.s74 = state.s39 | state.s31;
        state.s74 = state.s74 & ~state.s47;
        state.s145 = state.s31 & ~state.s39;
        state.s152 = state.s145 ^ state.s152;
        state.s152 = state.s63 & ~state.s152;
        state.s145 = state.s39 | state.s31;
        state.s145 = state.s65 ^ state.s145;
        state.s127 = state.s145 & state.s47;
        state.s145 = state.s145 & state.s47;
        state.s71 = state.s39 | state.s31;
        state.s71 = state.s151 ^ state.s71;
        state.s137 = state.s47 & ~state.s71;
        state.s136 = state.s39 | state.s136;
        state.s136 = state.s31 ^ state.s136;
        // With the next step this leaves s61 & s39. Worked bit: s61=1 and s39=1 give s61 & ~s39 =
        // 0, then 1 ^ 0 = 1.
        state.s128 = state.s61 & ~state.s39;
        state.s128 = state.s61 ^ state.s128;
        state.s160 = state.s128 & ~state.s31;
        state.s94 = state.s128 & ~state.s23;
        state.s68 = state.s65 & ~state.s39;
        state.s68 = state.s97 ^ state.s68;
        state.s145 = state.s68 ^ state.s145;
        state.s145 = state.s63 & ~state.s145;
        // (s39 | s61) ^ s61 leaves s39 & ~s61. s76 and s68 then both take that value ANDed with
        // s31.
        state.s68 = state.s39 | state.s61;
        state.s68 = state.s61 ^ state.s68;
        state.s76 = state.s68 & state.s31;
        state.s68 = state.s68 & state.s31;
        state.s64 = state.s39 | state.s141;
        state.s80 = state.s47 | state.s64;
        state.s80 = state.s71 ^ state.s80;
        state.s152 = state.s80 ^ state.s152;
        state.s127 = state.s64 ^ state.s127;
        state.s127 = state.s63 & ~state.s127;
        state.s141 = state.s39 | state.s141;
        state.s141 = state.s65 ^ state.s141;
        state.s137 = state.s141 ^ state.s137;
        state.s64 = state.s31 & ~state.s39;
        state.s64 = state.s142 ^ state.s64;
        state.s64 = state.s64 & ~state.s47;
        state.s64 = state.s141 ^ state.s64;
        state.s64 = state.s63 & state.s64;
        state.s80 = state.s77 & ~state.s39;
        state.s80 = state.s55 ^ state.s80;
        state.s74 = state.s80 ^ state.s74;
        state.s145 = state.s74 ^ state.s145;
        state.s74 = state.s77 & ~state.s39;
        state.s71 = state.s39 | state.s61;
        state.s71 = state.s31 & ~state.s71;
        state.s71 = state.s23 | state.s71;
        state.s124 = state.s39 | state.s65;
        state.s56 = state.s39 | state.s97;
        state.s56 = state.s151 ^ state.s56;
        state.s56 = state.s47 & ~state.s56;
        state.s56 = state.s124 ^ state.s56;
        state.s64 = state.s56 ^ state.s64;
        state.s65 = state.s65 ^ state.s39;
        state.s65 = state.s65 & state.s47;
        // Leaves s39 & ~s97 in s56, which replaces the earlier s56 that already went into s64.
        state.s56 = state.s39 | state.s97;
        state.s56 = state.s97 ^ state.s56;
        state.s65 = state.s56 ^ state.s65;
        state.s65 = state.s63 & state.s65;
        state.s124 = state.s56 & ~state.s47;
        state.s124 = state.s141 ^ state.s124;
        state.s127 = state.s124 ^ state.s127;
        state.s77 = state.s77 & ~state.s39;
        state.s77 = state.s151 ^ state.s77;
        state.s151 = state.s47 & ~state.s77;
        state.s151 = state.s136 ^ state.s151;
        state.s136 = state.s39 | state.s55;
        state.s136 = state.s47 & ~state.s136;
        state.s136 = state.s80 ^ state.s136;
        state.s65 = state.s136 ^ state.s65;
        state.s136 = state.s39 | state.s61;
        state.s80 = state.s47 & ~state.s39;
        state.s80 = state.s74 ^ state.s80;
        state.s80 = state.s63 & ~state.s80;
        state.s80 = state.s151 ^ state.s80;
        state.s151 = state.s61 ^ state.s39;
        state.s160 = state.s151 ^ state.s160;
        state.s160 = state.s23 | state.s160;
        state.s97 = state.s97 ^ state.s39;
        state.s97 = state.s97 & state.s47;
        state.s97 = state.s56 ^ state.s97;
        state.s97 = state.s63 & ~state.s97;
        state.s97 = state.s137 ^ state.s97;
        state.s137 = state.s142 ^ state.s39;
        state.s137 = state.s47 & ~state.s137;
        state.s137 = state.s77 ^ state.s137;
        state.s137 = state.s63 & state.s137;
        state.s142 = state.s142 & ~state.s39;
        state.s142 = state.s31 ^ state.s142;
        state.s142 = state.s47 & ~state.s142;
        state.s137 = state.s142 ^ state.s137;
        state.s142 = state.s61 & ~state.s39;
        state.s142 = state.s31 | state.s142;
        state.s142 = state.s151 ^ state.s142;
        state.s142 = state.s23 | state.s142;
        state.s88 = state.s89 ^ state.s88;
        state.s67 = state.s88 ^ state.s67;
        state.s113 = state.s67 ^ state.s113;
        state.s67 = state.s10 & state.s89;
        state.s67 = state.s140 ^ state.s67;
        state.s138 = state.s67 ^ state.s138;
        state.s81 = state.s138 ^ state.s81;
        // s43 is updated, and the block that follows combines it with s5, s51, s112, s118, s121,
        // s35 and s27 to produce s46, s6 and s20.
        state.s43 = state.s81 ^ state.s43;
        state.s81 = state.s135 & ~state.s43;
        state.s138 = state.s135 & ~state.s43;
        state.s138 = state.s159 ^ state.s138;
        state.s67 = state.s121 & state.s138;
        state.s140 = state.s112 & ~state.s43;
        state.s140 = state.s121 & state.s140;
        state.s88 = state.s129 & ~state.s43;
        state.s88 = state.s164 ^ state.s88;
        state.s88 = state.s35 & ~state.s88;
        state.s77 = state.s43 | state.s5;
        state.s77 = state.s51 ^ state.s77;
        state.s77 = state.s121 & state.s77;
        state.s56 = state.s5 & ~state.s43;
        state.s56 = state.s51 ^ state.s56;
        state.s74 = state.s5 & ~state.s43;
        state.s74 = state.s135 ^ state.s74;
        state.s74 = state.s121 & state.s74;
        state.s124 = state.s5 & ~state.s43;
        state.s124 = state.s159 ^ state.s124;
        state.s74 = state.s124 ^ state.s74;
        state.s74 = state.s35 & ~state.s74;
        state.s124 = state.s43 | state.s112;
        state.s141 = state.s121 & ~state.s124;
        state.s104 = state.s129 ^ state.s43;
        state.s140 = state.s104 ^ state.s140;
        state.s104 = state.s135 & ~state.s43;
        state.s104 = state.s5 ^ state.s104;
        state.s104 = state.s104 | state.s121;
        state.s104 = state.s56 ^ state.s104;
        state.s139 = state.s118 ^ state.s43;
        state.s139 = state.s121 & state.s139;
        state.s139 = state.s81 ^ state.s139;
        state.s139 = state.s35 & ~state.s139;
        state.s139 = state.s104 ^ state.s139;
        state.s104 = state.s43 | state.s118;
        state.s104 = state.s121 & state.s104;
        state.s104 = state.s138 ^ state.s104;
        state.s88 = state.s104 ^ state.s88;
        state.s104 = state.s5 & ~state.s43;
        state.s104 = state.s118 ^ state.s104;
        state.s104 = state.s121 & ~state.s104;
        state.s129 = state.s129 & ~state.s43;
        state.s129 = state.s135 ^ state.s129;
        state.s135 = state.s43 | state.s5;
        state.s135 = state.s112 ^ state.s135;
        state.s135 = state.s135 | state.s121;
        state.s135 = state.s124 ^ state.s135;
        state.s135 = state.s35 & state.s135;
        state.s135 = state.s140 ^ state.s135;
        state.s135 = state.s27 & ~state.s135;
        state.s159 = state.s43 | state.s159;
        state.s159 = state.s112 ^ state.s159;
        state.s67 = state.s159 ^ state.s67;
        state.s159 = state.s164 ^ state.s43;
        state.s140 = state.s121 & state.s159;
        state.s140 = state.s56 ^ state.s140;
        state.s56 = state.s159 ^ state.s121;
        state.s74 = state.s56 ^ state.s74;
        state.s135 = state.s74 ^ state.s135;
        // s86 is only read in this method, so s135 here folds in the value from before the call.
        state.s135 = state.s135 ^ state.s86;
        state.s159 = state.s121 & ~state.s159;
        state.s159 = state.s129 ^ state.s159;
        state.s159 = state.s35 & state.s159;
        state.s159 = state.s164 ^ state.s159;
        state.s159 = state.s27 & ~state.s159;
        // With the next step this leaves s5 & s43. Example: s5=1 and s43=1 give s5 & ~s43 = 0,
        // then 1 ^ 0 = 1.
        state.s164 = state.s5 & ~state.s43;
        state.s164 = state.s5 ^ state.s164;
        state.s104 = state.s164 ^ state.s104;
        state.s104 = state.s35 & ~state.s104;
        state.s104 = state.s67 ^ state.s104;
        state.s159 = state.s104 ^ state.s159;
        // s46 is updated. Its earlier reads, where it widened s97, s135, s79 and s121, all used
        // the incoming value.
        state.s46 = state.s159 ^ state.s46;
        state.s159 = state.s43 | state.s51;
        state.s159 = state.s112 ^ state.s159;
        state.s77 = state.s159 ^ state.s77;
        state.s77 = state.s35 & ~state.s77;
        state.s77 = state.s140 ^ state.s77;
        state.s77 = state.s77 & state.s27;
        state.s77 = state.s139 ^ state.s77;
        // s6 is updated. All earlier masks with s6, in the s60 block and the s52 block, used the
        // incoming s6.
        state.s6 = state.s77 ^ state.s6;
        state.s77 = state.s43 | state.s5;
        state.s141 = state.s77 ^ state.s141;
        state.s118 = state.s118 & ~state.s43;
        state.s118 = state.s35 & state.s118;
        state.s118 = state.s141 ^ state.s118;
        state.s118 = state.s27 & state.s118;
        state.s118 = state.s88 ^ state.s118;
        // s20 receives the accumulated s118. No later step reads s20, so this is the value the
        // call leaves in it.
        state.s20 = state.s118 ^ state.s20;
        state.s89 = state.s26 & state.s89;
        state.s89 = state.s157 ^ state.s89;
        state.s103 = state.s89 ^ state.s103;
        state.s103 = state.s105 | state.s103;
        state.s103 = state.s113 ^ state.s103;
        // s45 is updated and combined with s29 and s53. s103, s113, s89 and s157 keep these
        // results after return, and the next call reads each of them before overwriting it.
        state.s45 = state.s103 ^ state.s45;
        state.s103 = state.s45 | state.s29;
        state.s113 = state.s53 | state.s103;
        state.s113 = state.s29 ^ state.s113;
        state.s89 = state.s53 | state.s45;
        state.s89 = state.s45 ^ state.s89;
        state.s157 = state.s45 & ~state.s53;
    }
}
