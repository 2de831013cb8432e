/*
 * Runs a fixed, straight-line network of bitwise gates (AND, OR, XOR, AND-NOT) over the numbered
 * words of a CipherState object, reading and rewriting them in place. The object is held by
 * reference and the byte arrays passed to transform are never touched, so every input and every
 * result passes through that shared state. The words present on entry drive the result, and the
 * new values stay in the same words afterwards. Each word plays two roles: some are long-lived
 * values updated by XOR into their previous content, while others are scratch registers
 * overwritten many times. Because of that, the order of statements is part of the logic, and any
 * reordering changes what later gates read.
 */
package unnamed;

/**
 * Holds no data of its own apart from the state reference. Two CipherRound objects built on the
 * same CipherState work on the same words, so each transform call sees whatever the other one last
 * wrote there.
 */
final class CipherRound implements BlockTransform {
    /**
     * Every gate in transform dereferences this reference. If it is null, construction still
     * succeeds and the failure shows up as a NullPointerException at the first gate.
     */
    private CipherState state;

    /**
     * Keeps the caller's object itself, not a copy, so the words stay visible to, and changeable
     * by, any other holder of that reference. Nothing is checked here.
     */
    CipherRound(CipherState state) {
        this.state = state;
    }

    // Bitsliced boolean circuit over the shared state words; the buffers are not used here.
    @Override
    public final void transform(byte[] input, byte[] output) {
        // These first gates read w34, w139, w105, w69, w2, w94, w152, w10 and w141 before this
        // same method overwrites them further down, so their values on entry decide this chain.
        // The AND-NOT clears every bit of w67 that is set in w34: with w67 = 1100 and w34 = 1010
        // in binary, w67 becomes 0100. The operators act bit by bit, so each bit position runs the
        // whole network on its own.
        this.state.w67 = this.state.w67 & ~this.state.w34;
        this.state.w67 = this.state.w139 ^ this.state.w67;
        this.state.w67 = this.state.w105 | this.state.w67;
        this.state.w67 = this.state.w69 ^ this.state.w67;
        // XOR folds the new w67 into the w64 that came in and then into w45. w64 holds this sum
        // only long enough to pass it on; from the w62 gates onward it is plain scratch. w45 keeps
        // the sum until it is updated once more near the end.
        this.state.w64 = this.state.w67 ^ this.state.w64;
        this.state.w45 = this.state.w64 ^ this.state.w45;
        // This second chain starts from the entry values of w2, w94, w34 and w152 and ends in w43.
        // Along the way, w10 keeps the w96 term only in the bit positions where w10 is one.
        this.state.w114 = this.state.w2 | this.state.w114;
        this.state.w114 = this.state.w94 ^ this.state.w114;
        this.state.w114 = this.state.w114 | this.state.w34;
        this.state.w114 = this.state.w152 ^ this.state.w114;
        this.state.w96 = this.state.w114 ^ this.state.w96;
        this.state.w96 = this.state.w10 & this.state.w96;
        this.state.w96 = this.state.w141 ^ this.state.w96;
        this.state.w43 = this.state.w96 ^ this.state.w43;
        // w78 is scratch here. It takes w116 ^ w78, passes that into w30, and is overwritten
        // straight away with w30 & w0. The whole block that follows therefore sees the updated
        // w30; moving the w30 update below its first use would feed the old w30 forward.
        this.state.w78 = this.state.w116 ^ this.state.w78;
        this.state.w30 = this.state.w78 ^ this.state.w30;
        // w0 still holds its entry value at this point. It keeps that value until its single
        // update near the end of the method, so every gate between here and that update pairs the
        // new w30 with the old w0.
        this.state.w78 = this.state.w30 & this.state.w0;
        this.state.w116 = this.state.w62 & ~this.state.w78;
        this.state.w96 = this.state.w62 & this.state.w78;
        this.state.w141 = this.state.w62 & this.state.w78;
        this.state.w141 = this.state.w54 & ~this.state.w141;
        this.state.w114 = this.state.w54 & this.state.w78;
        // w152 becomes the bits of w0 that lie outside w78. The next gates give w94, w64 and w67
        // the same value, w62 & ~w152, and w152 itself is then replaced by that value too. All
        // four start equal and diverge only through what is later combined into each.
        this.state.w152 = this.state.w0 & ~this.state.w78;
        this.state.w94 = this.state.w62 & ~this.state.w152;
        this.state.w64 = this.state.w62 & ~this.state.w152;
        this.state.w64 = this.state.w30 ^ this.state.w64;
        this.state.w67 = this.state.w62 & ~this.state.w152;
        this.state.w67 = this.state.w78 ^ this.state.w67;
        this.state.w67 = this.state.w67 | this.state.w54;
        this.state.w152 = this.state.w62 & ~this.state.w152;
        // w69 and w139 are rebuilt from scratch here out of w30, w160, w163, w38, w108 and w6.
        // Their entry values were used up by the first chain, which is why that chain must run
        // before this block.
        this.state.w69 = this.state.w30 | this.state.w160;
        this.state.w69 = this.state.w163 ^ this.state.w69;
        this.state.w69 = this.state.w69 ^ this.state.w38;
        this.state.w139 = this.state.w108 & ~this.state.w30;
        this.state.w139 = this.state.w139 & this.state.w38;
        this.state.w139 = this.state.w163 ^ this.state.w139;
        this.state.w139 = this.state.w139 & ~this.state.w6;
        this.state.w139 = this.state.w69 ^ this.state.w139;
        this.state.w69 = this.state.w160 & ~this.state.w30;
        this.state.w69 = this.state.w59 ^ this.state.w69;
        this.state.w69 = this.state.w69 & this.state.w38;
        // w97 = w30 | w0 is a shared subterm. w87, w111, w162 and w116 all take it before w97
        // itself is overwritten with w116 ^ w54.
        this.state.w97 = this.state.w30 | this.state.w0;
        this.state.w87 = this.state.w62 & ~this.state.w97;
        // w97 and w62 & ~w97 never have a bit set in the same place, so this XOR equals w97 | w62.
        // For example, with w97 = 0011 and w62 = 0101, w62 & ~w97 = 0100 and the XOR gives 0111.
        // The AND-NOT after it keeps the bits of w54 that lie outside this union.
        this.state.w87 = this.state.w97 ^ this.state.w87;
        this.state.w87 = this.state.w54 & ~this.state.w87;
        this.state.w111 = this.state.w62 & this.state.w97;
        this.state.w111 = this.state.w30 ^ this.state.w111;
        this.state.w114 = this.state.w111 ^ this.state.w114;
        this.state.w114 = this.state.w38 | this.state.w114;
        this.state.w111 = this.state.w54 & this.state.w111;
        this.state.w162 = this.state.w97 | this.state.w54;
        this.state.w116 = this.state.w97 ^ this.state.w116;
        this.state.w97 = this.state.w116 ^ this.state.w54;
        // w18 = w30 & ~w0, the bits of w30 that are not in w0, is the base for the w152, w130, w96
        // and w116 terms. After that, w18 itself is rebuilt from w62 and the new w97.
        this.state.w18 = this.state.w30 & ~this.state.w0;
        this.state.w152 = this.state.w18 ^ this.state.w152;
        this.state.w152 = this.state.w152 & ~this.state.w54;
        this.state.w152 = this.state.w153 ^ this.state.w152;
        this.state.w130 = this.state.w18 ^ this.state.w62;
        this.state.w111 = this.state.w130 ^ this.state.w111;
        this.state.w130 = this.state.w18 & ~this.state.w54;
        this.state.w130 = this.state.w116 ^ this.state.w130;
        this.state.w130 = this.state.w38 | this.state.w130;
        this.state.w96 = this.state.w18 ^ this.state.w96;
        this.state.w116 = this.state.w62 & this.state.w18;
        this.state.w116 = this.state.w78 ^ this.state.w116;
        this.state.w116 = this.state.w54 & ~this.state.w116;
        this.state.w116 = this.state.w96 ^ this.state.w116;
        this.state.w116 = this.state.w116 & ~this.state.w38;
        this.state.w116 = this.state.w97 ^ this.state.w116;
        this.state.w18 = this.state.w62 & this.state.w18;
        // w97 now holds w30 ^ w0, and the earlier w30 | w0 is gone. Any new gate that needs that
        // union must compute it again.
        this.state.w97 = this.state.w30 ^ this.state.w0;
        this.state.w18 = this.state.w97 ^ this.state.w18;
        this.state.w67 = this.state.w18 ^ this.state.w67;
        this.state.w67 = this.state.w67 & ~this.state.w38;
        this.state.w96 = this.state.w62 & this.state.w97;
        this.state.w96 = this.state.w78 ^ this.state.w96;
        this.state.w99 = this.state.w62 & ~this.state.w97;
        this.state.w99 = this.state.w78 ^ this.state.w99;
        // The first two gates reduce to w60 & w30, because w60 ^ (w60 & ~w30) keeps only the bits
        // of w60 that are also in w30. With w60 = 1100 and w30 = 1010, the AND-NOT gives 0100 and
        // the XOR gives 1000. The value is then masked by w38, mixed with w30 under w6, and
        // finally applied against w14 with AND-NOT.
        this.state.w78 = this.state.w60 & ~this.state.w30;
        this.state.w78 = this.state.w60 ^ this.state.w78;
        this.state.w78 = this.state.w78 & this.state.w38;
        this.state.w78 = this.state.w30 ^ this.state.w78;
        this.state.w78 = this.state.w78 & ~this.state.w6;
        this.state.w78 = this.state.w30 ^ this.state.w78;
        this.state.w78 = this.state.w14 & ~this.state.w78;
        // w147 = w0 & ~w30 is the mirror of w18. w62 & w147 is computed into w144 and twice into
        // w99, and each copy gets a different follow-up.
        this.state.w147 = this.state.w0 & ~this.state.w30;
        this.state.w144 = this.state.w62 & this.state.w147;
        this.state.w66 = this.state.w54 & ~this.state.w144;
        this.state.w66 = this.state.w64 ^ this.state.w66;
        this.state.w66 = this.state.w38 | this.state.w66;
        this.state.w66 = this.state.w111 ^ this.state.w66;
        this.state.w144 = this.state.w54 & this.state.w144;
        this.state.w144 = this.state.w99 ^ this.state.w144;
        this.state.w99 = this.state.w62 & this.state.w147;
        this.state.w99 = this.state.w97 ^ this.state.w99;
        this.state.w141 = this.state.w99 ^ this.state.w141;
        this.state.w141 = this.state.w38 | this.state.w141;
        this.state.w99 = this.state.w62 & this.state.w147;
        // w147 ^ (w62 & w147) equals w147 & ~w62. With w147 = 0110 and w62 = 0011, the AND gives
        // 0010 and the XOR gives 0100.
        this.state.w99 = this.state.w147 ^ this.state.w99;
        this.state.w99 = this.state.w54 & this.state.w99;
        this.state.w99 = this.state.w18 ^ this.state.w99;
        this.state.w130 = this.state.w99 ^ this.state.w130;
        // w46 acts as a per-bit selector here. Where w46 is 0 the result equals w66, and where it
        // is 1 it equals w66 ^ w130. The result is XORed into w121, and that new w121 then feeds
        // w161, w76 and w130.
        this.state.w130 = this.state.w46 & this.state.w130;
        this.state.w130 = this.state.w66 ^ this.state.w130;
        this.state.w121 = this.state.w130 ^ this.state.w121;
        this.state.w161 = this.state.w121 | this.state.w161;
        // Clears w76 in the bit positions where the new w121 is one. w76 and w161 are updated in
        // place and are read again much later, together with w35.
        this.state.w76 = this.state.w76 & ~this.state.w121;
        this.state.w130 = this.state.w121 | this.state.w157;
        this.state.w66 = this.state.w54 & this.state.w147;
        this.state.w66 = this.state.w153 ^ this.state.w66;
        this.state.w66 = this.state.w66 & ~this.state.w38;
        this.state.w66 = this.state.w144 ^ this.state.w66;
        // Selection by w46 again, this time with AND-NOT. Where w46 is 0 the result equals w116,
        // and where it is 1 it equals w116 XOR the complement of w66. The result goes into w9,
        // which then drives the next block with w134, w115 and w89.
        this.state.w66 = this.state.w46 & ~this.state.w66;
        this.state.w66 = this.state.w116 ^ this.state.w66;
        this.state.w9 = this.state.w66 ^ this.state.w9;
        // From here w66 is scratch holding w9 & w134. w116 and w144 both receive w66 & ~w115 and
        // differ only through what is XORed into each afterwards.
        this.state.w66 = this.state.w9 & this.state.w134;
        this.state.w116 = this.state.w66 & ~this.state.w115;
        this.state.w144 = this.state.w66 & ~this.state.w115;
        this.state.w137 = this.state.w66 ^ this.state.w137;
        this.state.w66 = this.state.w9 & ~this.state.w134;
        this.state.w153 = this.state.w66 & ~this.state.w115;
        // w66 ^ (w66 & ~w115) leaves w66 & w115. Next, w99 takes w66 ^ w115 and, combined with
        // w89, forms w18 and w97.
        this.state.w153 = this.state.w66 ^ this.state.w153;
        this.state.w99 = this.state.w66 ^ this.state.w115;
        this.state.w18 = this.state.w89 & ~this.state.w99;
        this.state.w97 = this.state.w89 & this.state.w99;
        this.state.w97 = this.state.w137 ^ this.state.w97;
        this.state.w66 = this.state.w66 & this.state.w89;
        this.state.w66 = this.state.w153 ^ this.state.w66;
        // w153 = w134 ^ w9 is folded into w151, which has not been assigned earlier in this call,
        // so its entry value enters the result here.
        this.state.w153 = this.state.w134 ^ this.state.w9;
        this.state.w137 = this.state.w153 & ~this.state.w89;
        this.state.w151 = this.state.w153 ^ this.state.w151;
        this.state.w111 = this.state.w89 & this.state.w151;
        this.state.w64 = this.state.w89 & ~this.state.w151;
        this.state.w64 = this.state.w9 ^ this.state.w64;
        // w74 keeps w134 | w9 for the w116, w86 and w144 terms. Removing w9 from that union gives
        // w134 & ~w9, the same value w151 receives shortly afterwards.
        this.state.w74 = this.state.w134 | this.state.w9;
        this.state.w124 = this.state.w74 & ~this.state.w9;
        this.state.w143 = this.state.w89 | this.state.w124;
        this.state.w143 = this.state.w99 ^ this.state.w143;
        // w164 still holds its entry value here. After w124 is XORed into it and the sum is masked
        // with w89, two different terms come out: one goes back into w124 combined with w9, the
        // other into w164 combined with the updated w116.
        this.state.w164 = this.state.w124 ^ this.state.w164;
        this.state.w124 = this.state.w164 & this.state.w89;
        this.state.w124 = this.state.w9 ^ this.state.w124;
        this.state.w164 = this.state.w164 & this.state.w89;
        this.state.w116 = this.state.w74 ^ this.state.w116;
        this.state.w164 = this.state.w116 ^ this.state.w164;
        this.state.w86 = this.state.w74 ^ this.state.w86;
        this.state.w86 = this.state.w86 & ~this.state.w89;
        this.state.w116 = this.state.w9 & ~this.state.w115;
        this.state.w116 = this.state.w134 ^ this.state.w116;
        this.state.w116 = this.state.w116 & ~this.state.w89;
        this.state.w116 = this.state.w151 ^ this.state.w116;
        // w151 is reused as scratch for w134 & ~w9. Its previous value has already been passed
        // into w111, w64 and w116.
        this.state.w151 = this.state.w134 & ~this.state.w9;
        this.state.w144 = this.state.w151 ^ this.state.w144;
        this.state.w18 = this.state.w144 ^ this.state.w18;
        this.state.w144 = this.state.w151 & ~this.state.w115;
        this.state.w144 = this.state.w74 ^ this.state.w144;
        this.state.w111 = this.state.w144 ^ this.state.w111;
        this.state.w137 = this.state.w144 ^ this.state.w137;
        this.state.w151 = this.state.w151 & ~this.state.w115;
        this.state.w151 = this.state.w9 ^ this.state.w151;
        // w158 takes this term by XOR and is later masked first with w96 and then with w63, so it
        // carries a value across several blocks.
        this.state.w158 = this.state.w151 ^ this.state.w158;
        this.state.w151 = this.state.w9 ^ this.state.w115;
        this.state.w151 = this.state.w89 | this.state.w151;
        this.state.w151 = this.state.w153 ^ this.state.w151;
        // Back to the w30 and w0 block. w94 was set to w62 & ~w152 there and is only completed
        // now, using w147, w54 and the w96 from that block, which has not been reassigned in
        // between. The result then completes w67.
        this.state.w94 = this.state.w147 ^ this.state.w94;
        this.state.w94 = this.state.w54 & this.state.w94;
        this.state.w94 = this.state.w96 ^ this.state.w94;
        this.state.w67 = this.state.w94 ^ this.state.w67;
        // w126 is read here with its entry value, in the form w126 ^ ((w126 ^ w30) & ~w38). That
        // yields w126 where w38 is 1 and w30 where w38 is 0. Right afterwards, w126 is recycled as
        // scratch.
        this.state.w94 = this.state.w126 ^ this.state.w30;
        this.state.w94 = this.state.w94 & ~this.state.w38;
        this.state.w94 = this.state.w126 ^ this.state.w94;
        this.state.w94 = this.state.w6 | this.state.w94;
        this.state.w126 = this.state.w60 & ~this.state.w30;
        this.state.w65 = this.state.w126 ^ this.state.w65;
        this.state.w65 = this.state.w6 | this.state.w65;
        // w96 is rebuilt here, and after XOR with w139 and w33 it becomes the main input of the
        // long block below. The earlier w96 has already been fully consumed by w94.
        this.state.w96 = this.state.w126 & this.state.w38;
        this.state.w96 = this.state.w163 ^ this.state.w96;
        this.state.w96 = this.state.w6 | this.state.w96;
        this.state.w96 = this.state.w126 ^ this.state.w96;
        this.state.w96 = this.state.w14 & this.state.w96;
        this.state.w96 = this.state.w139 ^ this.state.w96;
        this.state.w96 = this.state.w96 ^ this.state.w33;
        // Almost every gate from here to the w30-based terms either masks with w96 or combines
        // w41, w57 and w3 with it. Moving any of them above the gates that finish w96 would make
        // it use the older w96.
        this.state.w164 = this.state.w164 & ~this.state.w96;
        this.state.w164 = this.state.w137 ^ this.state.w164;
        this.state.w137 = this.state.w96 & ~this.state.w41;
        this.state.w139 = this.state.w57 & this.state.w137;
        // w137 first holds w96 & ~w41 and feeds w139 together with w57. It then becomes that value
        // XOR w57 for w13, and is reused straight away for w41 | w96.
        this.state.w137 = this.state.w137 ^ this.state.w57;
        this.state.w13 = this.state.w137 ^ this.state.w13;
        this.state.w158 = this.state.w158 | this.state.w96;
        this.state.w137 = this.state.w41 | this.state.w96;
        // w96 ^ (w57 & ~(w41 | w96)) combines two parts that never share a set bit, because the
        // second excludes every bit of w96. The XOR therefore acts as an OR.
        this.state.w126 = this.state.w57 & ~this.state.w137;
        this.state.w126 = this.state.w96 ^ this.state.w126;
        this.state.w126 = this.state.w126 & this.state.w3;
        this.state.w163 = this.state.w57 & this.state.w137;
        this.state.w147 = this.state.w57 & ~this.state.w137;
        this.state.w153 = this.state.w3 & ~this.state.w147;
        this.state.w153 = this.state.w128 ^ this.state.w153;
        // w137 & ~w96, with w137 = w41 | w96, reduces to w41 & ~w96. With w41 = 0110 and w96 =
        // 0011, the union is 0111, and removing w96 leaves 0100.
        this.state.w128 = this.state.w137 & ~this.state.w96;
        this.state.w144 = this.state.w137 ^ this.state.w57;
        this.state.w74 = this.state.w3 | this.state.w144;
        this.state.w131 = this.state.w137 ^ this.state.w131;
        this.state.w126 = this.state.w131 ^ this.state.w126;
        // w131's entry value has already been folded into w126. From here it holds w96 & w41, so
        // w138 = w96 & ~w131 equals w96 & ~w41.
        this.state.w131 = this.state.w96 & this.state.w41;
        this.state.w99 = this.state.w3 | this.state.w131;
        this.state.w100 = this.state.w131 ^ this.state.w57;
        this.state.w100 = this.state.w100 ^ this.state.w3;
        this.state.w138 = this.state.w96 & ~this.state.w131;
        this.state.w139 = this.state.w138 ^ this.state.w139;
        // w72 and, just below, w150 take their entry values into account by XOR before being
        // masked with w3 and reused.
        this.state.w72 = this.state.w138 ^ this.state.w72;
        this.state.w72 = this.state.w3 | this.state.w72;
        this.state.w72 = this.state.w57 ^ this.state.w72;
        this.state.w150 = this.state.w138 ^ this.state.w150;
        this.state.w138 = this.state.w3 & ~this.state.w150;
        // w106 = w41 ^ w96 is the selector for the w163, w155 and w150 terms. w106 is then rebuilt
        // from w57, w137, w3 and w147 for its own final value.
        this.state.w106 = this.state.w41 ^ this.state.w96;
        this.state.w163 = this.state.w106 ^ this.state.w163;
        this.state.w163 = this.state.w3 | this.state.w163;
        this.state.w155 = this.state.w57 & this.state.w106;
        this.state.w155 = this.state.w131 ^ this.state.w155;
        this.state.w155 = this.state.w155 & ~this.state.w3;
        this.state.w155 = this.state.w150 ^ this.state.w155;
        this.state.w150 = this.state.w57 & this.state.w106;
        this.state.w150 = this.state.w128 ^ this.state.w150;
        this.state.w150 = this.state.w3 & ~this.state.w150;
        this.state.w106 = this.state.w57 & ~this.state.w106;
        this.state.w106 = this.state.w137 ^ this.state.w106;
        this.state.w106 = this.state.w3 | this.state.w106;
        this.state.w106 = this.state.w147 ^ this.state.w106;
        // w79 picks up w96 and then passes it into both w163 and w127. w127 is updated by XOR on
        // top of its entry value.
        this.state.w79 = this.state.w96 ^ this.state.w79;
        this.state.w163 = this.state.w79 ^ this.state.w163;
        this.state.w127 = this.state.w79 ^ this.state.w127;
        // The w124, w18, w64, w111 and w86 terms were prepared from w9 before the final w96
        // existed. Each is now finished by masking with or OR-ing w96, then combined by XOR with a
        // partner term.
        this.state.w124 = this.state.w96 | this.state.w124;
        this.state.w124 = this.state.w66 ^ this.state.w124;
        this.state.w66 = this.state.w3 & ~this.state.w96;
        this.state.w66 = this.state.w139 ^ this.state.w66;
        this.state.w18 = this.state.w18 & ~this.state.w96;
        this.state.w18 = this.state.w97 ^ this.state.w18;
        this.state.w64 = this.state.w64 & ~this.state.w96;
        this.state.w64 = this.state.w151 ^ this.state.w64;
        this.state.w151 = this.state.w57 & ~this.state.w96;
        // w96 ^ (w57 & ~w96) is w96 | w57, since the two parts are disjoint. The value goes into
        // w150 before w151 is replaced by w3 | w151.
        this.state.w151 = this.state.w96 ^ this.state.w151;
        this.state.w150 = this.state.w151 ^ this.state.w150;
        this.state.w151 = this.state.w3 | this.state.w151;
        this.state.w111 = this.state.w111 & ~this.state.w96;
        this.state.w111 = this.state.w116 ^ this.state.w111;
        this.state.w86 = this.state.w96 | this.state.w86;
        this.state.w86 = this.state.w143 ^ this.state.w86;
        // w75 is read here with its entry value, and w59 with its entry value for the last time,
        // before both are recycled. w71 is updated by XOR with the first w143 term.
        this.state.w143 = this.state.w75 & ~this.state.w30;
        this.state.w143 = this.state.w59 ^ this.state.w143;
        this.state.w59 = this.state.w143 & this.state.w38;
        this.state.w71 = this.state.w143 ^ this.state.w71;
        this.state.w143 = this.state.w108 & ~this.state.w30;
        this.state.w143 = this.state.w160 ^ this.state.w143;
        this.state.w59 = this.state.w143 ^ this.state.w59;
        this.state.w59 = this.state.w6 | this.state.w59;
        this.state.w75 = this.state.w75 & ~this.state.w30;
        this.state.w75 = this.state.w108 ^ this.state.w75;
        this.state.w75 = this.state.w75 & this.state.w38;
        // w160 is recycled as w30 ^ w62 once its entry value has been used for w69 and w143. It
        // completes w162, w141 and w87 from the w30 and w0 block, and through them w11 and, later,
        // w61.
        this.state.w160 = this.state.w30 ^ this.state.w62;
        this.state.w162 = this.state.w160 ^ this.state.w162;
        this.state.w141 = this.state.w162 ^ this.state.w141;
        this.state.w87 = this.state.w160 ^ this.state.w87;
        this.state.w114 = this.state.w87 ^ this.state.w114;
        // Where w46 is 0, w67 passes through unchanged. Where it is 1, the result is w67 XOR the
        // complement of w114. The outcome is folded into w11.
        this.state.w114 = this.state.w46 & ~this.state.w114;
        this.state.w114 = this.state.w67 ^ this.state.w114;
        this.state.w11 = this.state.w114 ^ this.state.w11;
        // w30 | w60 is recomputed here and twice more below, each copy feeding a different term.
        // Neither w30 nor w60 changes between these points, so all three copies are equal.
        this.state.w114 = this.state.w30 | this.state.w60;
        this.state.w114 = this.state.w92 ^ this.state.w114;
        this.state.w69 = this.state.w114 ^ this.state.w69;
        this.state.w75 = this.state.w114 ^ this.state.w75;
        this.state.w59 = this.state.w75 ^ this.state.w59;
        this.state.w75 = this.state.w30 | this.state.w60;
        this.state.w75 = this.state.w22 ^ this.state.w75;
        this.state.w75 = this.state.w75 & ~this.state.w38;
        this.state.w75 = this.state.w6 | this.state.w75;
        this.state.w75 = this.state.w69 ^ this.state.w75;
        // w14 gates this term with AND-NOT, just as it did the earlier w78 term. The two terms
        // later reach w55 and w29.
        this.state.w75 = this.state.w14 & ~this.state.w75;
        this.state.w69 = this.state.w30 | this.state.w108;
        this.state.w69 = this.state.w38 & this.state.w69;
        this.state.w69 = this.state.w143 ^ this.state.w69;
        this.state.w94 = this.state.w69 ^ this.state.w94;
        this.state.w78 = this.state.w94 ^ this.state.w78;
        // w29 is updated here, and from now on it and w45 act as selectors for the w95, w113, w145
        // and w107 terms. w78 is recycled as w45 ^ w29.
        this.state.w29 = this.state.w78 ^ this.state.w29;
        this.state.w78 = this.state.w45 ^ this.state.w29;
        this.state.w95 = this.state.w29 | this.state.w95;
        this.state.w95 = this.state.w73 ^ this.state.w95;
        // The value is split by w121: w73 keeps the bits outside w121, and w95 keeps the bits of
        // w121 that were not in its old value. Each is then XORed with w113 and folded into w34
        // and w149.
        this.state.w73 = this.state.w95 & ~this.state.w121;
        this.state.w95 = this.state.w121 & ~this.state.w95;
        this.state.w113 = this.state.w113 & ~this.state.w29;
        this.state.w113 = this.state.w110 ^ this.state.w113;
        this.state.w73 = this.state.w113 ^ this.state.w73;
        // w34 changes here. The first gates of the method read its entry value, so moving them
        // below this point would change their result.
        this.state.w34 = this.state.w73 ^ this.state.w34;
        this.state.w95 = this.state.w113 ^ this.state.w95;
        this.state.w149 = this.state.w95 ^ this.state.w149;
        // The same split by w121 as for w95 and w73 above, now producing w145 and w85. They end in
        // w52 and w62.
        this.state.w145 = this.state.w145 & ~this.state.w29;
        this.state.w145 = this.state.w85 ^ this.state.w145;
        this.state.w85 = this.state.w145 & ~this.state.w121;
        this.state.w145 = this.state.w121 & ~this.state.w145;
        // w113 and w73 both start as w95 & ~w37 and are completed separately against w53 later.
        // Here w94 equals w29 & ~w45, and w143 equals w45 & ~w29, written as (w29 | w45) & ~w29.
        this.state.w95 = this.state.w45 & ~this.state.w29;
        this.state.w113 = this.state.w95 & ~this.state.w37;
        this.state.w73 = this.state.w95 & ~this.state.w37;
        this.state.w110 = this.state.w45 & this.state.w29;
        this.state.w94 = this.state.w29 & ~this.state.w110;
        this.state.w69 = this.state.w37 | this.state.w94;
        this.state.w143 = this.state.w29 | this.state.w45;
        this.state.w143 = this.state.w143 & ~this.state.w29;
        this.state.w107 = this.state.w29 | this.state.w107;
        this.state.w107 = this.state.w120 ^ this.state.w107;
        this.state.w85 = this.state.w107 ^ this.state.w85;
        // w62 receives its update here. Every earlier read of w62 in this method used the entry
        // value, and no later gate reads it.
        this.state.w62 = this.state.w85 ^ this.state.w62;
        this.state.w145 = this.state.w107 ^ this.state.w145;
        this.state.w52 = this.state.w145 ^ this.state.w52;
        this.state.w145 = this.state.w29 & ~this.state.w45;
        // w122 and w68 are updated by XOR and then gated. The result lands in w61, which becomes
        // the selector, with w15, w31, w23 and w7, for the next block.
        this.state.w122 = this.state.w30 ^ this.state.w122;
        this.state.w68 = this.state.w122 ^ this.state.w68;
        this.state.w68 = this.state.w68 & ~this.state.w38;
        this.state.w68 = this.state.w152 ^ this.state.w68;
        // Where w46 is 0 the result is w141, and where it is 1 it is w141 ^ w68.
        this.state.w68 = this.state.w46 & this.state.w68;
        this.state.w68 = this.state.w141 ^ this.state.w68;
        this.state.w61 = this.state.w68 ^ this.state.w61;
        this.state.w68 = this.state.w31 | this.state.w61;
        // w141 and w152 both start as w15 & ~w61. The terms that follow are built from a few base
        // terms (w15 & w61, w15 & ~w61 and w61 & w23), each computed into several separate words.
        this.state.w141 = this.state.w15 & ~this.state.w61;
        this.state.w152 = this.state.w15 & ~this.state.w61;
        this.state.w122 = this.state.w15 & this.state.w61;
        this.state.w122 = this.state.w31 & ~this.state.w122;
        this.state.w133 = this.state.w61 ^ this.state.w133;
        this.state.w107 = this.state.w61 & ~this.state.w23;
        this.state.w85 = this.state.w15 & this.state.w107;
        this.state.w120 = this.state.w61 & ~this.state.w107;
        this.state.w114 = this.state.w31 & ~this.state.w120;
        this.state.w92 = this.state.w15 & ~this.state.w107;
        // w107 ^ (w15 & ~w107) is w107 | w15.
        this.state.w92 = this.state.w107 ^ this.state.w92;
        this.state.w67 = this.state.w61 & this.state.w23;
        this.state.w87 = this.state.w67 ^ this.state.w15;
        this.state.w68 = this.state.w87 ^ this.state.w68;
        this.state.w87 = this.state.w87 & this.state.w31;
        this.state.w160 = this.state.w15 & this.state.w61;
        this.state.w162 = this.state.w15 & ~this.state.w61;
        this.state.w162 = this.state.w162 & this.state.w31;
        this.state.w162 = this.state.w140 ^ this.state.w162;
        this.state.w162 = this.state.w7 & ~this.state.w162;
        this.state.w140 = this.state.w15 & ~this.state.w61;
        this.state.w140 = this.state.w107 ^ this.state.w140;
        this.state.w107 = this.state.w15 & this.state.w61;
        this.state.w107 = this.state.w67 ^ this.state.w107;
        this.state.w116 = this.state.w107 & this.state.w31;
        this.state.w97 = this.state.w107 & ~this.state.w31;
        // w107 ^ (w107 & ~w31) reduces to w107 & w31, the value already stored in w116. It is then
        // masked with w7 and OR-ed with w39.
        this.state.w97 = this.state.w107 ^ this.state.w97;
        this.state.w97 = this.state.w7 & this.state.w97;
        this.state.w97 = this.state.w39 | this.state.w97;
        this.state.w107 = this.state.w15 & this.state.w61;
        this.state.w139 = this.state.w15 & ~this.state.w61;
        this.state.w139 = this.state.w67 ^ this.state.w139;
        this.state.w139 = this.state.w139 & this.state.w31;
        this.state.w139 = this.state.w133 ^ this.state.w139;
        this.state.w139 = this.state.w7 & this.state.w139;
        // w133 is recycled as w23 ^ w61 after its earlier value was folded into w139.
        this.state.w133 = this.state.w23 ^ this.state.w61;
        this.state.w107 = this.state.w133 ^ this.state.w107;
        this.state.w107 = this.state.w107 & ~this.state.w31;
        this.state.w107 = this.state.w140 ^ this.state.w107;
        this.state.w67 = this.state.w15 & ~this.state.w133;
        this.state.w67 = this.state.w67 & this.state.w31;
        this.state.w141 = this.state.w133 ^ this.state.w141;
        this.state.w116 = this.state.w141 ^ this.state.w116;
        this.state.w116 = this.state.w7 & this.state.w116;
        this.state.w116 = this.state.w68 ^ this.state.w116;
        this.state.w87 = this.state.w133 ^ this.state.w87;
        this.state.w136 = this.state.w87 ^ this.state.w136;
        // w87 becomes w61 & ~w110 and keeps that value until the w53 block, where w95 is XORed
        // into it.
        this.state.w87 = this.state.w61 & ~this.state.w110;
        this.state.w133 = this.state.w23 & ~this.state.w61;
        this.state.w68 = this.state.w31 & ~this.state.w133;
        this.state.w68 = this.state.w140 ^ this.state.w68;
        this.state.w68 = this.state.w7 & this.state.w68;
        this.state.w152 = this.state.w133 ^ this.state.w152;
        this.state.w140 = this.state.w31 & ~this.state.w152;
        this.state.w140 = this.state.w120 ^ this.state.w140;
        this.state.w68 = this.state.w140 ^ this.state.w68;
        // Where w39 is 1 this term contributes nothing, so the result equals w116 there. It goes
        // into w50, which the w26 and w4 block reads.
        this.state.w68 = this.state.w68 & ~this.state.w39;
        this.state.w68 = this.state.w116 ^ this.state.w68;
        this.state.w50 = this.state.w68 ^ this.state.w50;
        this.state.w152 = this.state.w31 & ~this.state.w152;
        this.state.w152 = this.state.w92 ^ this.state.w152;
        this.state.w162 = this.state.w152 ^ this.state.w162;
        this.state.w152 = this.state.w133 | this.state.w61;
        this.state.w160 = this.state.w152 ^ this.state.w160;
        this.state.w122 = this.state.w160 ^ this.state.w122;
        this.state.w122 = this.state.w7 & this.state.w122;
        this.state.w122 = this.state.w114 ^ this.state.w122;
        this.state.w122 = this.state.w122 | this.state.w39;
        this.state.w122 = this.state.w136 ^ this.state.w122;
        // w28 enters as the last XOR term. The resulting w122 is then used as a mask in the w60
        // and w6 gates further down.
        this.state.w122 = this.state.w122 ^ this.state.w28;
        this.state.w85 = this.state.w152 ^ this.state.w85;
        this.state.w67 = this.state.w85 ^ this.state.w67;
        this.state.w139 = this.state.w67 ^ this.state.w139;
        this.state.w139 = this.state.w139 & ~this.state.w39;
        this.state.w139 = this.state.w162 ^ this.state.w139;
        // w54 changes here, after serving as an input throughout the w30 and w0 block. The gates
        // near the end that pair w54 with the new w0 see this new w54.
        this.state.w54 = this.state.w139 ^ this.state.w54;
        this.state.w139 = this.state.w15 & this.state.w133;
        // w133 ^ (w15 & w133) is w133 & ~w15. Gated by w7 and combined with w107 and w97, it
        // updates w32.
        this.state.w139 = this.state.w133 ^ this.state.w139;
        this.state.w139 = this.state.w7 & ~this.state.w139;
        this.state.w139 = this.state.w107 ^ this.state.w139;
        this.state.w97 = this.state.w139 ^ this.state.w97;
        this.state.w32 = this.state.w97 ^ this.state.w32;
        // w108 has only been read so far in this call, so this still uses its entry value. w108 is
        // then rebuilt and folded into w75 and then w55.
        this.state.w108 = this.state.w108 & ~this.state.w30;
        this.state.w108 = this.state.w60 ^ this.state.w108;
        this.state.w108 = this.state.w108 & this.state.w38;
        this.state.w108 = this.state.w6 | this.state.w108;
        this.state.w108 = this.state.w71 ^ this.state.w108;
        this.state.w75 = this.state.w108 ^ this.state.w75;
        this.state.w55 = this.state.w75 ^ this.state.w55;
        // The new w55 masks w48 and w91 in opposite directions. w48 loses the bits set in w55, and
        // w91 becomes the bits of w55 that were not in its old value.
        this.state.w48 = this.state.w48 & ~this.state.w55;
        this.state.w91 = this.state.w55 & ~this.state.w91;
        this.state.w75 = this.state.w30 | this.state.w60;
        this.state.w75 = this.state.w38 & ~this.state.w75;
        this.state.w65 = this.state.w75 ^ this.state.w65;
        this.state.w65 = this.state.w14 & this.state.w65;
        this.state.w65 = this.state.w59 ^ this.state.w65;
        this.state.w51 = this.state.w65 ^ this.state.w51;
        this.state.w142 = this.state.w51 ^ this.state.w142;
        // This block builds terms from w51, w5, w27 and w121 and spreads them into words such as
        // w161, w76, w142, w130, w59 and w139.
        this.state.w65 = this.state.w5 | this.state.w51;
        this.state.w59 = this.state.w27 | this.state.w65;
        this.state.w59 = this.state.w121 | this.state.w59;
        this.state.w65 = this.state.w27 | this.state.w65;
        this.state.w75 = this.state.w51 & ~this.state.w5;
        this.state.w108 = this.state.w75 & ~this.state.w27;
        this.state.w71 = this.state.w75 & ~this.state.w121;
        this.state.w97 = this.state.w75 ^ this.state.w27;
        this.state.w97 = this.state.w97 ^ this.state.w121;
        // w51 & ~w75, with w75 = w51 & ~w5, reduces to w51 & w5. That is the same value computed
        // again as w162 shortly after.
        this.state.w139 = this.state.w51 & ~this.state.w75;
        this.state.w107 = this.state.w121 | this.state.w139;
        this.state.w107 = this.state.w51 ^ this.state.w107;
        this.state.w133 = this.state.w139 ^ this.state.w27;
        this.state.w133 = this.state.w133 & ~this.state.w121;
        this.state.w133 = this.state.w157 ^ this.state.w133;
        this.state.w65 = this.state.w139 ^ this.state.w65;
        this.state.w65 = this.state.w65 & ~this.state.w121;
        this.state.w65 = this.state.w51 ^ this.state.w65;
        this.state.w139 = this.state.w75 & ~this.state.w27;
        this.state.w157 = this.state.w27 | this.state.w75;
        this.state.w76 = this.state.w157 ^ this.state.w76;
        this.state.w157 = this.state.w51 & ~this.state.w27;
        this.state.w162 = this.state.w51 & this.state.w5;
        this.state.w67 = this.state.w5 ^ this.state.w51;
        this.state.w85 = this.state.w67 & ~this.state.w27;
        this.state.w85 = this.state.w162 ^ this.state.w85;
        this.state.w161 = this.state.w85 ^ this.state.w161;
        this.state.w85 = this.state.w67 & ~this.state.w27;
        this.state.w85 = this.state.w75 ^ this.state.w85;
        this.state.w157 = this.state.w67 ^ this.state.w157;
        this.state.w157 = this.state.w121 | this.state.w157;
        // w75 is recycled as w5 & ~w51, so the later w139 and w108 gates use this value rather
        // than w51 & ~w5.
        this.state.w75 = this.state.w5 & ~this.state.w51;
        this.state.w162 = this.state.w27 | this.state.w75;
        this.state.w162 = this.state.w67 ^ this.state.w162;
        this.state.w157 = this.state.w162 ^ this.state.w157;
        this.state.w162 = this.state.w27 | this.state.w75;
        this.state.w162 = this.state.w5 ^ this.state.w162;
        this.state.w152 = this.state.w121 | this.state.w162;
        this.state.w71 = this.state.w162 ^ this.state.w71;
        // w162 = (w5 & ~w51) | w51 equals w5 | w51. From w162 & ~w27, the first copy is folded
        // into w130 and w59, the second into w152 together with w51, and the third goes through
        // w67 and w121 into w136's final value.
        this.state.w162 = this.state.w75 | this.state.w51;
        this.state.w136 = this.state.w162 & ~this.state.w27;
        this.state.w130 = this.state.w136 ^ this.state.w130;
        this.state.w59 = this.state.w136 ^ this.state.w59;
        this.state.w136 = this.state.w162 & ~this.state.w27;
        this.state.w136 = this.state.w51 ^ this.state.w136;
        this.state.w152 = this.state.w136 ^ this.state.w152;
        this.state.w136 = this.state.w162 & ~this.state.w27;
        this.state.w136 = this.state.w67 ^ this.state.w136;
        this.state.w136 = this.state.w121 | this.state.w136;
        this.state.w139 = this.state.w162 ^ this.state.w139;
        this.state.w136 = this.state.w139 ^ this.state.w136;
        this.state.w139 = this.state.w75 & ~this.state.w27;
        this.state.w139 = this.state.w67 ^ this.state.w139;
        this.state.w139 = this.state.w121 | this.state.w139;
        this.state.w139 = this.state.w142 ^ this.state.w139;
        this.state.w108 = this.state.w75 ^ this.state.w108;
        this.state.w108 = this.state.w108 ^ this.state.w121;
        // A new chain starts on w17, w1, w25, w33, w80, w63, w103 and w12. None of them has been
        // assigned earlier in the method, so they all enter with their entry values.
        this.state.w1 = this.state.w17 & ~this.state.w1;
        this.state.w25 = this.state.w1 & ~this.state.w25;
        this.state.w25 = this.state.w33 & ~this.state.w25;
        this.state.w80 = this.state.w25 ^ this.state.w80;
        this.state.w80 = this.state.w80 | this.state.w63;
        this.state.w80 = this.state.w103 ^ this.state.w80;
        this.state.w12 = this.state.w80 ^ this.state.w12;
        // The freshly updated w12 selects the terms in this block against w101, w4, w20, w112,
        // w146, w104 and w36. Several results are then gated by w28.
        this.state.w80 = this.state.w12 & ~this.state.w101;
        this.state.w80 = this.state.w80 & ~this.state.w36;
        this.state.w103 = this.state.w12 & this.state.w4;
        this.state.w103 = this.state.w20 ^ this.state.w103;
        this.state.w25 = this.state.w4 ^ this.state.w12;
        this.state.w33 = this.state.w12 & ~this.state.w112;
        // w112 ^ (w12 & ~w112) is w12 | w112.
        this.state.w33 = this.state.w112 ^ this.state.w33;
        this.state.w33 = this.state.w33 | this.state.w36;
        this.state.w1 = this.state.w12 & this.state.w4;
        this.state.w1 = this.state.w70 ^ this.state.w1;
        this.state.w70 = this.state.w12 & ~this.state.w146;
        this.state.w70 = this.state.w112 ^ this.state.w70;
        this.state.w17 = this.state.w70 | this.state.w36;
        this.state.w17 = this.state.w25 ^ this.state.w17;
        this.state.w70 = this.state.w70 | this.state.w36;
        this.state.w70 = this.state.w1 ^ this.state.w70;
        // Bit positions where w28 is 1 become one here, and w104 is XORed in afterwards. In those
        // positions w70 ends up as the complement of w104.
        this.state.w70 = this.state.w28 | this.state.w70;
        this.state.w1 = this.state.w12 & ~this.state.w20;
        this.state.w1 = this.state.w98 ^ this.state.w1;
        this.state.w33 = this.state.w1 ^ this.state.w33;
        this.state.w104 = this.state.w12 & this.state.w104;
        this.state.w104 = this.state.w36 | this.state.w104;
        this.state.w1 = this.state.w12 & ~this.state.w4;
        this.state.w1 = this.state.w146 ^ this.state.w1;
        this.state.w104 = this.state.w1 ^ this.state.w104;
        this.state.w70 = this.state.w104 ^ this.state.w70;
        this.state.w129 = this.state.w12 & ~this.state.w129;
        this.state.w129 = this.state.w101 ^ this.state.w129;
        this.state.w80 = this.state.w129 ^ this.state.w80;
        this.state.w129 = this.state.w12 & ~this.state.w146;
        this.state.w129 = this.state.w129 & ~this.state.w36;
        this.state.w129 = this.state.w103 ^ this.state.w129;
        // Where w28 is 1, the result is just w17. Elsewhere it is w17 XOR the term built from
        // w103.
        this.state.w129 = this.state.w129 & ~this.state.w28;
        this.state.w129 = this.state.w17 ^ this.state.w129;
        this.state.w146 = this.state.w12 & this.state.w146;
        this.state.w146 = this.state.w112 ^ this.state.w146;
        this.state.w77 = this.state.w146 ^ this.state.w77;
        this.state.w77 = this.state.w28 | this.state.w77;
        this.state.w77 = this.state.w33 ^ this.state.w77;
        // Lanes are split by w58 in three places: this w58 & ~w77 leads to w63, w77 & ~w58 leads
        // to w53, and further down w58 & ~w88 and w88 & ~w58 lead to w49 and w35.
        this.state.w33 = this.state.w58 & ~this.state.w77;
        this.state.w33 = this.state.w70 ^ this.state.w33;
        // w63 is updated here. Together with w31, w39 and w55, it selects the terms of the next
        // block. Before this point it was read only once, with its entry value, in the w80 chain.
        this.state.w63 = this.state.w33 ^ this.state.w63;
        this.state.w33 = this.state.w31 & ~this.state.w63;
        this.state.w112 = this.state.w39 & ~this.state.w33;
        this.state.w17 = this.state.w33 ^ this.state.w39;
        this.state.w17 = this.state.w17 & ~this.state.w55;
        this.state.w103 = this.state.w39 & this.state.w33;
        this.state.w103 = this.state.w103 & ~this.state.w55;
        this.state.w103 = this.state.w33 ^ this.state.w103;
        this.state.w101 = this.state.w31 & ~this.state.w33;
        this.state.w104 = this.state.w39 & ~this.state.w101;
        this.state.w104 = this.state.w101 ^ this.state.w104;
        this.state.w101 = this.state.w39 & ~this.state.w101;
        this.state.w101 = this.state.w55 | this.state.w101;
        this.state.w1 = this.state.w39 & ~this.state.w33;
        // w98 starts as w63 ^ w31. w25, w142, w67 and w112 take it together with w39, and then w98
        // itself becomes w33 ^ (w39 & ~w98).
        this.state.w98 = this.state.w63 ^ this.state.w31;
        this.state.w25 = this.state.w39 & this.state.w98;
        this.state.w25 = this.state.w33 ^ this.state.w25;
        this.state.w142 = this.state.w39 & this.state.w98;
        this.state.w67 = this.state.w98 ^ this.state.w39;
        this.state.w67 = this.state.w67 & ~this.state.w55;
        this.state.w112 = this.state.w98 ^ this.state.w112;
        this.state.w101 = this.state.w112 ^ this.state.w101;
        this.state.w98 = this.state.w39 & ~this.state.w98;
        this.state.w98 = this.state.w33 ^ this.state.w98;
        this.state.w48 = this.state.w98 ^ this.state.w48;
        this.state.w48 = this.state.w47 & ~this.state.w48;
        this.state.w98 = this.state.w63 & this.state.w31;
        this.state.w98 = this.state.w39 & this.state.w98;
        this.state.w98 = this.state.w31 ^ this.state.w98;
        this.state.w98 = this.state.w55 | this.state.w98;
        this.state.w33 = this.state.w39 & ~this.state.w63;
        this.state.w98 = this.state.w33 ^ this.state.w98;
        // w124, w164 and w111 were finished in the w96 block. Each is now masked by w63 and folded
        // into w12, w30 and w26, so those three words change only after that block is complete.
        this.state.w124 = this.state.w63 & ~this.state.w124;
        this.state.w124 = this.state.w64 ^ this.state.w124;
        this.state.w12 = this.state.w124 ^ this.state.w12;
        this.state.w164 = this.state.w164 & ~this.state.w63;
        this.state.w164 = this.state.w86 ^ this.state.w164;
        // This is w30's second and last update in the method. Gates below that read w30, together
        // with w60, w14 and w22, see this value; earlier ones used the value set at the top.
        this.state.w30 = this.state.w164 ^ this.state.w30;
        this.state.w164 = this.state.w63 | this.state.w31;
        this.state.w118 = this.state.w164 ^ this.state.w118;
        this.state.w124 = this.state.w55 & ~this.state.w118;
        this.state.w124 = this.state.w104 ^ this.state.w124;
        this.state.w124 = this.state.w47 & ~this.state.w124;
        this.state.w118 = this.state.w55 | this.state.w118;
        this.state.w64 = this.state.w55 & ~this.state.w164;
        this.state.w64 = this.state.w112 ^ this.state.w64;
        this.state.w64 = this.state.w47 & this.state.w64;
        this.state.w112 = this.state.w39 & this.state.w63;
        this.state.w111 = this.state.w63 & ~this.state.w111;
        this.state.w111 = this.state.w86 ^ this.state.w111;
        this.state.w26 = this.state.w111 ^ this.state.w26;
        this.state.w111 = this.state.w50 & this.state.w26;
        // w26 and w34 act as selectors from here. w86, w33, w162, w114, w160 and w92 are their
        // combinations, used much later by the w105 and w2 gates. w114 = w26 | (w34 & ~w26) equals
        // w26 | w34, the same value as w92.
        this.state.w86 = this.state.w34 ^ this.state.w26;
        this.state.w33 = this.state.w34 & this.state.w26;
        this.state.w162 = this.state.w34 & ~this.state.w26;
        this.state.w114 = this.state.w26 | this.state.w162;
        this.state.w160 = this.state.w26 & ~this.state.w34;
        this.state.w92 = this.state.w26 | this.state.w34;
        this.state.w68 = this.state.w39 & ~this.state.w63;
        // w63 ^ (w39 & ~w63) is w39 | w63.
        this.state.w68 = this.state.w63 ^ this.state.w68;
        this.state.w116 = this.state.w68 & ~this.state.w55;
        this.state.w158 = this.state.w63 & this.state.w158;
        this.state.w158 = this.state.w18 ^ this.state.w158;
        this.state.w40 = this.state.w158 ^ this.state.w40;
        // w123 is updated by XOR with w63 and then folded into w91, which at this point holds w55
        // & ~(its entry value).
        this.state.w123 = this.state.w63 ^ this.state.w123;
        this.state.w91 = this.state.w123 ^ this.state.w91;
        this.state.w67 = this.state.w123 ^ this.state.w67;
        this.state.w67 = this.state.w47 & this.state.w67;
        this.state.w67 = this.state.w91 ^ this.state.w67;
        this.state.w91 = this.state.w63 & ~this.state.w31;
        this.state.w142 = this.state.w91 ^ this.state.w142;
        this.state.w17 = this.state.w142 ^ this.state.w17;
        this.state.w48 = this.state.w17 ^ this.state.w48;
        this.state.w125 = this.state.w91 ^ this.state.w125;
        this.state.w125 = this.state.w125 & ~this.state.w55;
        this.state.w125 = this.state.w25 ^ this.state.w125;
        this.state.w125 = this.state.w47 & this.state.w125;
        this.state.w125 = this.state.w103 ^ this.state.w125;
        // Where w89 is 1 the value becomes one, so after XOR with w112 those bit positions carry
        // the complement of w112 into w8.
        this.state.w125 = this.state.w89 | this.state.w125;
        this.state.w112 = this.state.w91 ^ this.state.w112;
        this.state.w112 = this.state.w47 & ~this.state.w112;
        this.state.w112 = this.state.w101 ^ this.state.w112;
        this.state.w125 = this.state.w112 ^ this.state.w125;
        this.state.w8 = this.state.w125 ^ this.state.w8;
        this.state.w125 = this.state.w39 & this.state.w91;
        this.state.w125 = this.state.w91 ^ this.state.w125;
        this.state.w125 = this.state.w125 & ~this.state.w55;
        this.state.w125 = this.state.w164 ^ this.state.w125;
        this.state.w124 = this.state.w125 ^ this.state.w124;
        // Where w89 is 1 this term contributes nothing, so w124 there equals w48 ^ w58.
        this.state.w124 = this.state.w124 & ~this.state.w89;
        this.state.w124 = this.state.w48 ^ this.state.w124;
        this.state.w124 = this.state.w124 ^ this.state.w58;
        this.state.w1 = this.state.w91 ^ this.state.w1;
        this.state.w116 = this.state.w1 ^ this.state.w116;
        this.state.w64 = this.state.w116 ^ this.state.w64;
        this.state.w91 = this.state.w31 | this.state.w91;
        this.state.w116 = this.state.w91 ^ this.state.w39;
        this.state.w116 = this.state.w116 & ~this.state.w55;
        this.state.w116 = this.state.w68 ^ this.state.w116;
        this.state.w116 = this.state.w47 & ~this.state.w116;
        this.state.w116 = this.state.w98 ^ this.state.w116;
        this.state.w116 = this.state.w89 | this.state.w116;
        this.state.w116 = this.state.w67 ^ this.state.w116;
        // w60 is updated here, and the next gates pair it with the new w30. w67, w68 and w48 all
        // receive the same w60 & ~w30 and are completed differently later.
        this.state.w60 = this.state.w116 ^ this.state.w60;
        this.state.w116 = this.state.w30 | this.state.w60;
        // w60 ^ (w30 | w60) is w30 & ~w60. With w30 = 1010 and w60 = 1100, the union 1110 XOR 1100
        // gives 0010.
        this.state.w116 = this.state.w60 ^ this.state.w116;
        this.state.w67 = this.state.w60 & ~this.state.w30;
        this.state.w98 = this.state.w60 & ~this.state.w122;
        this.state.w68 = this.state.w60 & ~this.state.w30;
        this.state.w1 = this.state.w30 | this.state.w60;
        this.state.w48 = this.state.w60 & ~this.state.w30;
        this.state.w91 = this.state.w39 & this.state.w91;
        this.state.w91 = this.state.w164 ^ this.state.w91;
        this.state.w118 = this.state.w91 ^ this.state.w118;
        this.state.w118 = this.state.w47 & this.state.w118;
        this.state.w91 = this.state.w55 | this.state.w91;
        this.state.w91 = this.state.w104 ^ this.state.w91;
        this.state.w118 = this.state.w91 ^ this.state.w118;
        this.state.w118 = this.state.w118 & ~this.state.w89;
        this.state.w118 = this.state.w64 ^ this.state.w118;
        // w10 is updated here. It was read with its entry value near the top of the method, and
        // the w2 and w105 gates below read this new value.
        this.state.w10 = this.state.w118 ^ this.state.w10;
        this.state.w77 = this.state.w77 & ~this.state.w58;
        this.state.w77 = this.state.w70 ^ this.state.w77;
        // w53 is updated here. Together with w29, w45, w110, w145, w78 and w37, it selects terms
        // that end in w2, w4, w16 and w22.
        this.state.w53 = this.state.w77 ^ this.state.w53;
        this.state.w77 = this.state.w29 ^ this.state.w53;
        this.state.w77 = this.state.w77 & ~this.state.w37;
        this.state.w70 = this.state.w53 & this.state.w110;
        this.state.w70 = this.state.w70 & ~this.state.w37;
        this.state.w118 = this.state.w53 & this.state.w145;
        this.state.w118 = this.state.w78 ^ this.state.w118;
        this.state.w118 = this.state.w118 & ~this.state.w37;
        this.state.w64 = this.state.w53 & this.state.w78;
        // w78 ^ (w53 & w78) is w78 & ~w53.
        this.state.w64 = this.state.w78 ^ this.state.w64;
        this.state.w91 = this.state.w53 & ~this.state.w29;
        this.state.w91 = this.state.w91 & this.state.w37;
        this.state.w104 = this.state.w53 & ~this.state.w45;
        this.state.w113 = this.state.w104 ^ this.state.w113;
        this.state.w113 = this.state.w61 & this.state.w113;
        this.state.w104 = this.state.w53 & ~this.state.w45;
        this.state.w104 = this.state.w94 ^ this.state.w104;
        this.state.w118 = this.state.w104 ^ this.state.w118;
        this.state.w113 = this.state.w118 ^ this.state.w113;
        this.state.w113 = this.state.w113 | this.state.w7;
        this.state.w118 = this.state.w95 ^ this.state.w53;
        this.state.w118 = this.state.w118 ^ this.state.w37;
        this.state.w104 = this.state.w53 & ~this.state.w29;
        // w29 ^ (w53 & ~w29) is w29 | w53. AND-NOT with w37 then produces one term from it, and OR
        // with w37 produces another.
        this.state.w104 = this.state.w29 ^ this.state.w104;
        this.state.w164 = this.state.w104 & ~this.state.w37;
        this.state.w164 = this.state.w78 ^ this.state.w164;
        this.state.w104 = this.state.w37 | this.state.w104;
        this.state.w104 = this.state.w53 ^ this.state.w104;
        this.state.w104 = this.state.w61 & this.state.w104;
        this.state.w104 = this.state.w164 ^ this.state.w104;
        this.state.w113 = this.state.w104 ^ this.state.w113;
        // w2 is updated here. Its entry value fed the first chain at the top. From here the new
        // w2, together with w149, w160, w86 and w10, builds the terms that lead to w105 and
        // beyond.
        this.state.w2 = this.state.w113 ^ this.state.w2;
        this.state.w113 = this.state.w2 & ~this.state.w149;
        this.state.w104 = this.state.w2 & ~this.state.w149;
        this.state.w164 = this.state.w162 & this.state.w2;
        this.state.w164 = this.state.w10 | this.state.w164;
        this.state.w125 = this.state.w2 & ~this.state.w149;
        // w2 ^ (w2 & ~w149) is w2 & w149. w113, w104 and w125 all start from w2 & ~w149 before
        // this reduction applies to w125.
        this.state.w125 = this.state.w2 ^ this.state.w125;
        this.state.w112 = this.state.w86 & ~this.state.w2;
        this.state.w101 = this.state.w2 & ~this.state.w160;
        this.state.w101 = this.state.w101 & ~this.state.w10;
        this.state.w103 = this.state.w53 & ~this.state.w29;
        this.state.w103 = this.state.w110 ^ this.state.w103;
        this.state.w73 = this.state.w103 ^ this.state.w73;
        this.state.w73 = this.state.w61 & this.state.w73;
        this.state.w103 = this.state.w53 & this.state.w110;
        this.state.w103 = this.state.w78 ^ this.state.w103;
        this.state.w25 = this.state.w53 & this.state.w45;
        this.state.w91 = this.state.w25 ^ this.state.w91;
        this.state.w91 = this.state.w61 & this.state.w91;
        this.state.w91 = this.state.w70 ^ this.state.w91;
        this.state.w91 = this.state.w7 | this.state.w91;
        this.state.w25 = this.state.w37 | this.state.w25;
        this.state.w25 = this.state.w64 ^ this.state.w25;
        this.state.w73 = this.state.w25 ^ this.state.w73;
        this.state.w95 = this.state.w53 & this.state.w95;
        this.state.w95 = this.state.w29 ^ this.state.w95;
        this.state.w69 = this.state.w95 ^ this.state.w69;
        this.state.w69 = this.state.w61 & ~this.state.w69;
        this.state.w145 = this.state.w145 ^ this.state.w53;
        this.state.w95 = this.state.w53 & ~this.state.w110;
        this.state.w95 = this.state.w143 ^ this.state.w95;
        this.state.w95 = this.state.w37 & ~this.state.w95;
        this.state.w95 = this.state.w103 ^ this.state.w95;
        this.state.w87 = this.state.w95 ^ this.state.w87;
        this.state.w91 = this.state.w87 ^ this.state.w91;
        // w4 is updated here; the w12 chain read its entry value. The new w4 is now paired with
        // the new w12, w26 and w50.
        this.state.w4 = this.state.w91 ^ this.state.w4;
        this.state.w91 = this.state.w12 & this.state.w4;
        this.state.w87 = this.state.w4 & this.state.w26;
        this.state.w95 = this.state.w50 & this.state.w87;
        this.state.w111 = this.state.w87 ^ this.state.w111;
        this.state.w143 = this.state.w4 & ~this.state.w26;
        // w4 & ~(w4 & ~w26) is w4 & w26, the same as w87. w17, w142, w123 and w158 each start as
        // w50 & w143 and are completed separately.
        this.state.w25 = this.state.w4 & ~this.state.w143;
        this.state.w64 = this.state.w50 & ~this.state.w25;
        this.state.w70 = this.state.w50 & ~this.state.w143;
        this.state.w17 = this.state.w50 & this.state.w143;
        this.state.w142 = this.state.w50 & this.state.w143;
        this.state.w123 = this.state.w50 & this.state.w143;
        this.state.w123 = this.state.w26 ^ this.state.w123;
        this.state.w95 = this.state.w143 ^ this.state.w95;
        this.state.w158 = this.state.w50 & this.state.w143;
        this.state.w143 = this.state.w50 & ~this.state.w143;
        this.state.w143 = this.state.w26 ^ this.state.w143;
        this.state.w18 = this.state.w50 & ~this.state.w4;
        // w4 ^ (w50 & ~w4) is w4 | w50.
        this.state.w18 = this.state.w4 ^ this.state.w18;
        this.state.w140 = this.state.w26 ^ this.state.w4;
        this.state.w70 = this.state.w140 ^ this.state.w70;
        this.state.w120 = this.state.w50 & ~this.state.w140;
        this.state.w120 = this.state.w87 ^ this.state.w120;
        this.state.w87 = this.state.w50 & this.state.w140;
        this.state.w87 = this.state.w25 ^ this.state.w87;
        this.state.w25 = this.state.w26 | this.state.w4;
        this.state.w158 = this.state.w25 ^ this.state.w158;
        this.state.w64 = this.state.w25 ^ this.state.w64;
        this.state.w141 = this.state.w50 & ~this.state.w4;
        this.state.w141 = this.state.w140 ^ this.state.w141;
        this.state.w79 = this.state.w50 & ~this.state.w4;
        this.state.w79 = this.state.w25 ^ this.state.w79;
        this.state.w25 = this.state.w26 & ~this.state.w4;
        this.state.w147 = this.state.w50 & this.state.w25;
        this.state.w142 = this.state.w25 ^ this.state.w142;
        // Since w25 here is w26 & ~w4, w25 | w4 equals w26 | w4. That union was held in w25
        // shortly before, until w25 was overwritten.
        this.state.w137 = this.state.w25 | this.state.w4;
        this.state.w128 = this.state.w50 & this.state.w137;
        this.state.w128 = this.state.w140 ^ this.state.w128;
        this.state.w131 = this.state.w50 & this.state.w137;
        this.state.w131 = this.state.w26 ^ this.state.w131;
        this.state.w154 = this.state.w53 & ~this.state.w94;
        this.state.w154 = this.state.w78 ^ this.state.w154;
        this.state.w154 = this.state.w37 | this.state.w154;
        this.state.w154 = this.state.w103 ^ this.state.w154;
        this.state.w69 = this.state.w154 ^ this.state.w69;
        this.state.w69 = this.state.w69 & ~this.state.w7;
        this.state.w69 = this.state.w73 ^ this.state.w69;
        // w16 is updated here and combined with w32. Two of the results, w73 and w154, are masked
        // by w0 only after w0 itself is updated further down.
        this.state.w16 = this.state.w69 ^ this.state.w16;
        this.state.w69 = this.state.w16 & ~this.state.w32;
        // w32 ^ (w16 & ~w32) is w16 | w32.
        this.state.w69 = this.state.w32 ^ this.state.w69;
        this.state.w73 = this.state.w16 & ~this.state.w32;
        this.state.w154 = this.state.w32 ^ this.state.w16;
        this.state.w103 = this.state.w16 & this.state.w32;
        this.state.w94 = this.state.w53 & ~this.state.w94;
        this.state.w94 = this.state.w110 ^ this.state.w94;
        this.state.w77 = this.state.w94 ^ this.state.w77;
        this.state.w94 = this.state.w61 & ~this.state.w77;
        this.state.w94 = this.state.w118 ^ this.state.w94;
        this.state.w77 = this.state.w61 & this.state.w77;
        this.state.w118 = this.state.w45 ^ this.state.w53;
        this.state.w118 = this.state.w118 & ~this.state.w37;
        this.state.w118 = this.state.w145 ^ this.state.w118;
        this.state.w77 = this.state.w118 ^ this.state.w77;
        this.state.w77 = this.state.w77 & ~this.state.w7;
        this.state.w77 = this.state.w94 ^ this.state.w77;
        // w22 is updated here. Paired with the new w60 and w30, it yields the family of terms up
        // to w77, and w77 is reused as scratch three times within that family.
        this.state.w22 = this.state.w77 ^ this.state.w22;
        this.state.w77 = this.state.w60 | this.state.w22;
        this.state.w48 = this.state.w77 ^ this.state.w48;
        this.state.w94 = this.state.w77 & ~this.state.w60;
        this.state.w94 = this.state.w30 | this.state.w94;
        this.state.w118 = this.state.w22 & this.state.w60;
        this.state.w145 = this.state.w30 | this.state.w118;
        this.state.w145 = this.state.w77 ^ this.state.w145;
        this.state.w110 = this.state.w30 | this.state.w118;
        this.state.w78 = this.state.w60 & ~this.state.w118;
        this.state.w132 = this.state.w78 ^ this.state.w30;
        this.state.w68 = this.state.w22 ^ this.state.w68;
        this.state.w82 = this.state.w22 ^ this.state.w60;
        this.state.w81 = this.state.w30 | this.state.w82;
        this.state.w81 = this.state.w118 ^ this.state.w81;
        this.state.w102 = this.state.w82 & ~this.state.w30;
        this.state.w102 = this.state.w77 ^ this.state.w102;
        this.state.w77 = this.state.w22 & ~this.state.w60;
        this.state.w110 = this.state.w77 ^ this.state.w110;
        // w77 & ~w30 goes into w56, w119 and w77 in turn. Only the copy in w77 is then changed,
        // becoming w82 ^ that value.
        this.state.w56 = this.state.w77 & ~this.state.w30;
        this.state.w56 = this.state.w60 ^ this.state.w56;
        this.state.w119 = this.state.w77 & ~this.state.w30;
        this.state.w77 = this.state.w77 & ~this.state.w30;
        this.state.w77 = this.state.w82 ^ this.state.w77;
        // w88 is updated by XOR with w146 and then OR-ed with w28. After w80 is XORed in, the bit
        // positions where w28 is 1 hold the complement of w80.
        this.state.w88 = this.state.w146 ^ this.state.w88;
        this.state.w88 = this.state.w28 | this.state.w88;
        this.state.w88 = this.state.w80 ^ this.state.w88;
        this.state.w80 = this.state.w58 & ~this.state.w88;
        this.state.w80 = this.state.w129 ^ this.state.w80;
        // w49 is updated here and serves as the OR or AND-NOT mask that finishes the terms
        // prepared in the w96 block: w138, w72, w150, w144, w74, w155, w13 and w151. Several of
        // them are then gated by w134.
        this.state.w49 = this.state.w80 ^ this.state.w49;
        this.state.w138 = this.state.w49 | this.state.w138;
        this.state.w138 = this.state.w99 ^ this.state.w138;
        this.state.w138 = this.state.w134 | this.state.w138;
        this.state.w72 = this.state.w49 | this.state.w72;
        this.state.w72 = this.state.w127 ^ this.state.w72;
        this.state.w150 = this.state.w49 | this.state.w150;
        this.state.w150 = this.state.w66 ^ this.state.w150;
        this.state.w150 = this.state.w150 & ~this.state.w134;
        this.state.w144 = this.state.w144 & ~this.state.w49;
        this.state.w144 = this.state.w100 ^ this.state.w144;
        this.state.w74 = this.state.w49 | this.state.w74;
        this.state.w74 = this.state.w106 ^ this.state.w74;
        this.state.w74 = this.state.w134 | this.state.w74;
        this.state.w74 = this.state.w144 ^ this.state.w74;
        // w14 is updated here. Every earlier gate read its entry value.
        this.state.w14 = this.state.w74 ^ this.state.w14;
        this.state.w74 = this.state.w14 | this.state.w30;
        this.state.w144 = this.state.w1 & ~this.state.w14;
        this.state.w155 = this.state.w49 | this.state.w155;
        this.state.w155 = this.state.w163 ^ this.state.w155;
        this.state.w138 = this.state.w155 ^ this.state.w138;
        // This is w0's only update in the method. w155, w163, w66, w127 and w99 all start from the
        // same w54 & ~w0, now using both the new w54 and the new w0.
        this.state.w0 = this.state.w138 ^ this.state.w0;
        this.state.w138 = this.state.w32 & ~this.state.w0;
        this.state.w138 = this.state.w8 & ~this.state.w138;
        this.state.w155 = this.state.w54 & ~this.state.w0;
        this.state.w163 = this.state.w54 & ~this.state.w0;
        this.state.w106 = this.state.w54 & this.state.w0;
        // w100 = w30 & ~(w54 & w0), while w106 keeps w54 & w0 unchanged.
        this.state.w100 = this.state.w54 & this.state.w0;
        this.state.w100 = this.state.w30 & ~this.state.w100;
        this.state.w66 = this.state.w54 & ~this.state.w0;
        this.state.w73 = this.state.w0 & this.state.w73;
        this.state.w154 = this.state.w154 & ~this.state.w0;
        this.state.w127 = this.state.w54 & ~this.state.w0;
        this.state.w127 = this.state.w127 & this.state.w30;
        this.state.w99 = this.state.w54 & ~this.state.w0;
        this.state.w13 = this.state.w13 & ~this.state.w49;
        this.state.w13 = this.state.w153 ^ this.state.w13;
        this.state.w13 = this.state.w134 | this.state.w13;
        this.state.w13 = this.state.w72 ^ this.state.w13;
        // w36 is updated here, after the w12 chain used its entry value as a mask.
        this.state.w36 = this.state.w13 ^ this.state.w36;
        this.state.w151 = this.state.w151 & ~this.state.w49;
        this.state.w151 = this.state.w126 ^ this.state.w151;
        this.state.w150 = this.state.w151 ^ this.state.w150;
        // w105 is updated here; the first gates of the method read its entry value. The new w105,
        // together with w34, w26, w160 and w2, builds the terms that reach w112, w33, w101 and
        // w151.
        this.state.w105 = this.state.w150 ^ this.state.w105;
        this.state.w150 = this.state.w105 & this.state.w160;
        this.state.w150 = this.state.w150 & ~this.state.w2;
        this.state.w151 = this.state.w160 ^ this.state.w105;
        this.state.w151 = this.state.w2 | this.state.w151;
        this.state.w126 = this.state.w105 & this.state.w34;
        this.state.w126 = this.state.w33 ^ this.state.w126;
        this.state.w33 = this.state.w126 & ~this.state.w2;
        this.state.w13 = this.state.w105 & this.state.w114;
        this.state.w13 = this.state.w2 | this.state.w13;
        this.state.w72 = this.state.w105 & ~this.state.w92;
        this.state.w72 = this.state.w86 ^ this.state.w72;
        this.state.w112 = this.state.w72 ^ this.state.w112;
        this.state.w112 = this.state.w112 & ~this.state.w10;
        this.state.w112 = this.state.w150 ^ this.state.w112;
        this.state.w150 = this.state.w105 & ~this.state.w34;
        this.state.w150 = this.state.w86 ^ this.state.w150;
        this.state.w13 = this.state.w150 ^ this.state.w13;
        this.state.w150 = this.state.w105 & this.state.w34;
        // w34 ^ (w105 & w34) is w34 & ~w105.
        this.state.w150 = this.state.w34 ^ this.state.w150;
        this.state.w150 = this.state.w2 | this.state.w150;
        this.state.w162 = this.state.w105 & this.state.w162;
        this.state.w151 = this.state.w162 ^ this.state.w151;
        // Bit positions where w10 is 1 become one here. After w92 is XORed in further down, those
        // positions hold the complement of w92.
        this.state.w151 = this.state.w151 | this.state.w10;
        this.state.w162 = this.state.w105 & this.state.w34;
        this.state.w162 = this.state.w160 ^ this.state.w162;
        this.state.w162 = this.state.w162 & ~this.state.w2;
        this.state.w162 = this.state.w126 ^ this.state.w162;
        this.state.w162 = this.state.w162 & ~this.state.w10;
        this.state.w162 = this.state.w13 ^ this.state.w162;
        this.state.w13 = this.state.w2 | this.state.w105;
        this.state.w13 = this.state.w10 & this.state.w13;
        this.state.w126 = this.state.w105 & ~this.state.w86;
        this.state.w126 = this.state.w34 ^ this.state.w126;
        this.state.w153 = this.state.w2 | this.state.w126;
        this.state.w80 = this.state.w105 & ~this.state.w34;
        this.state.w80 = this.state.w2 | this.state.w80;
        this.state.w80 = this.state.w126 ^ this.state.w80;
        this.state.w92 = this.state.w105 & ~this.state.w92;
        this.state.w92 = this.state.w160 ^ this.state.w92;
        this.state.w126 = this.state.w105 & this.state.w160;
        this.state.w126 = this.state.w26 ^ this.state.w126;
        this.state.w126 = this.state.w2 | this.state.w126;
        this.state.w126 = this.state.w72 ^ this.state.w126;
        this.state.w101 = this.state.w126 ^ this.state.w101;
        this.state.w126 = this.state.w105 & ~this.state.w26;
        this.state.w126 = this.state.w86 ^ this.state.w126;
        this.state.w150 = this.state.w126 ^ this.state.w150;
        this.state.w13 = this.state.w150 ^ this.state.w13;
        this.state.w150 = this.state.w10 | this.state.w150;
        this.state.w150 = this.state.w80 ^ this.state.w150;
        this.state.w33 = this.state.w126 ^ this.state.w33;
        this.state.w33 = this.state.w33 | this.state.w10;
        this.state.w33 = this.state.w92 ^ this.state.w33;
        this.state.w92 = this.state.w105 & ~this.state.w160;
        this.state.w92 = this.state.w34 ^ this.state.w92;
        this.state.w92 = this.state.w92 & ~this.state.w2;
        this.state.w151 = this.state.w92 ^ this.state.w151;
        this.state.w114 = this.state.w105 & this.state.w114;
        this.state.w114 = this.state.w160 ^ this.state.w114;
        this.state.w153 = this.state.w114 ^ this.state.w153;
        this.state.w164 = this.state.w153 ^ this.state.w164;
        // This is the partner of the earlier w58 & ~w88. Here w88 & ~w58 goes into w35, so each
        // bit of w58 decides which of the two paths carries w88.
        this.state.w58 = this.state.w88 & ~this.state.w58;
        this.state.w58 = this.state.w129 ^ this.state.w58;
        // w35 is updated here. Together with w19, w27, w57 and w3, it selects the last block's
        // terms, and it also completes w161, w65, w75, w157, w130 and w76.
        this.state.w35 = this.state.w58 ^ this.state.w35;
        this.state.w161 = this.state.w35 | this.state.w161;
        this.state.w161 = this.state.w133 ^ this.state.w161;
        this.state.w161 = this.state.w161 & this.state.w43;
        this.state.w65 = this.state.w65 & ~this.state.w35;
        this.state.w65 = this.state.w108 ^ this.state.w65;
        this.state.w75 = this.state.w35 | this.state.w75;
        this.state.w75 = this.state.w97 ^ this.state.w75;
        // w19 & ~(w19 & ~w35) is w19 & w35. w133, w58 and w108 start from this value.
        this.state.w97 = this.state.w19 & ~this.state.w35;
        this.state.w108 = this.state.w19 & ~this.state.w97;
        this.state.w133 = this.state.w3 | this.state.w108;
        this.state.w58 = this.state.w27 | this.state.w108;
        this.state.w108 = this.state.w27 | this.state.w108;
        this.state.w108 = this.state.w57 & this.state.w108;
        this.state.w129 = this.state.w97 & ~this.state.w27;
        // w97 ^ (w97 & ~w27) is w97 & w27.
        this.state.w129 = this.state.w97 ^ this.state.w129;
        this.state.w129 = this.state.w57 & this.state.w129;
        this.state.w157 = this.state.w157 & ~this.state.w35;
        this.state.w157 = this.state.w152 ^ this.state.w157;
        this.state.w161 = this.state.w157 ^ this.state.w161;
        // w6 is updated here, after many earlier gates used its entry value as a mask.
        this.state.w6 = this.state.w161 ^ this.state.w6;
        this.state.w161 = this.state.w6 | this.state.w122;
        // w122 ^ (w6 | w122) is w6 & ~w122. w157 and w161 both receive that value masked by w60.
        this.state.w161 = this.state.w122 ^ this.state.w161;
        this.state.w157 = this.state.w161 & this.state.w60;
        this.state.w161 = this.state.w161 & this.state.w60;
        this.state.w152 = this.state.w60 & ~this.state.w6;
        this.state.w152 = this.state.w52 & ~this.state.w152;
        this.state.w88 = this.state.w6 | this.state.w122;
        this.state.w153 = this.state.w88 & ~this.state.w60;
        this.state.w88 = this.state.w60 | this.state.w88;
        this.state.w114 = this.state.w35 ^ this.state.w27;
        this.state.w114 = this.state.w57 & this.state.w114;
        this.state.w160 = this.state.w35 & ~this.state.w27;
        this.state.w160 = this.state.w19 ^ this.state.w160;
        this.state.w160 = this.state.w57 & ~this.state.w160;
        this.state.w160 = this.state.w19 ^ this.state.w160;
        this.state.w160 = this.state.w3 | this.state.w160;
        this.state.w160 = this.state.w129 ^ this.state.w160;
        this.state.w160 = this.state.w160 & ~this.state.w11;
        this.state.w130 = this.state.w35 | this.state.w130;
        this.state.w130 = this.state.w59 ^ this.state.w130;
        this.state.w130 = this.state.w43 & ~this.state.w130;
        this.state.w130 = this.state.w65 ^ this.state.w130;
        // w135 is updated here and masks the terms from the w105 block. Where it is 1, w151, w101
        // and w125 are cleared, while w112 and w33 are forced to one before their final XOR.
        this.state.w135 = this.state.w130 ^ this.state.w135;
        this.state.w151 = this.state.w151 & ~this.state.w135;
        this.state.w151 = this.state.w13 ^ this.state.w151;
        // w39 and w45 are updated here. w39 was read with its entry value throughout the method,
        // and w45 was already updated once at the very start.
        this.state.w39 = this.state.w151 ^ this.state.w39;
        this.state.w101 = this.state.w101 & ~this.state.w135;
        this.state.w101 = this.state.w164 ^ this.state.w101;
        this.state.w45 = this.state.w101 ^ this.state.w45;
        this.state.w101 = this.state.w2 & ~this.state.w135;
        this.state.w112 = this.state.w135 | this.state.w112;
        this.state.w112 = this.state.w162 ^ this.state.w112;
        this.state.w134 = this.state.w112 ^ this.state.w134;
        this.state.w33 = this.state.w135 | this.state.w33;
        this.state.w33 = this.state.w150 ^ this.state.w33;
        this.state.w33 = this.state.w33 ^ this.state.w43;
        this.state.w125 = this.state.w125 & ~this.state.w135;
        this.state.w76 = this.state.w35 | this.state.w76;
        this.state.w76 = this.state.w107 ^ this.state.w76;
        this.state.w76 = this.state.w76 & this.state.w43;
        // w159 and w93 are updated by XOR with terms built from w35 and w19.
        this.state.w107 = this.state.w35 ^ this.state.w19;
        this.state.w159 = this.state.w107 ^ this.state.w159;
        this.state.w150 = this.state.w159 ^ this.state.w57;
        this.state.w159 = this.state.w57 | this.state.w159;
        this.state.w112 = this.state.w35 & ~this.state.w19;
        this.state.w162 = this.state.w112 ^ this.state.w27;
        this.state.w162 = this.state.w162 ^ this.state.w57;
        this.state.w93 = this.state.w112 ^ this.state.w93;
        this.state.w108 = this.state.w93 ^ this.state.w108;
        this.state.w108 = this.state.w108 & ~this.state.w3;
        this.state.w164 = this.state.w112 & ~this.state.w27;
        this.state.w151 = this.state.w112 & ~this.state.w27;
        this.state.w151 = this.state.w97 ^ this.state.w151;
        this.state.w58 = this.state.w112 ^ this.state.w58;
        this.state.w13 = this.state.w57 & ~this.state.w58;
        this.state.w13 = this.state.w151 ^ this.state.w13;
        this.state.w108 = this.state.w13 ^ this.state.w108;
        this.state.w58 = this.state.w57 & this.state.w58;
        this.state.w13 = this.state.w35 & ~this.state.w27;
        this.state.w13 = this.state.w97 ^ this.state.w13;
        this.state.w114 = this.state.w13 ^ this.state.w114;
        this.state.w114 = this.state.w114 & ~this.state.w3;
        this.state.w13 = this.state.w35 & ~this.state.w27;
        this.state.w13 = this.state.w57 & ~this.state.w13;
        // The last gates leave w58, w13, w151 and w130 holding combinations of w35, w19, w27 and
        // w57. w130 ends as w151 | w57, and all of these words stay in the shared state after the
        // method returns.
        this.state.w151 = this.state.w27 | this.state.w35;
        this.state.w151 = this.state.w97 ^ this.state.w151;
        this.state.w130 = this.state.w151 | this.state.w57;
    }
}
