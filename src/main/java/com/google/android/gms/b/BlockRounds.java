/*
 * Runs one fixed, branch-free pass of boolean logic over the integer fields of a CipherState.
 * BlockRounds keeps the CipherState it was built with. Each call to transformBlock, its BlockCallback
 * method, reads those fields, combines them with AND, AND-NOT, OR and XOR, and writes the results
 * back into the same object. Because only bitwise operators are used, every bit position is
 * computed independently of the others, so one integer carries many parallel lanes. Many fields
 * double as scratch and are overwritten partway through, so the order of the statements is part of
 * the result.
 */
package com.google.android.gms.b;

/**
 * Holds nothing but the state reference, and transformBlock returns nothing, so its whole effect lands
 * in that CipherState. Calls do not reset anything: each pass starts from whatever the previous
 * pass or another holder of the object left in the fields. No lock is taken, and every step reads
 * fields that earlier steps rewrote, so a pass needs exclusive use of the state while it runs.
 */
final class BlockRounds implements BlockCallback {
    /**
     * Assigned once and never replaced; the constructor stores the object itself rather than a
     * copy, so writes in transformBlock go straight into the caller's instance.
     */
    final CipherState state;

    /**
     * No null check is made here; a null argument only surfaces as a NullPointerException when
     * transformBlock first reads a field through it.
     */
    BlockRounds(CipherState state) {
        this.state = state;
    }

    // Updates the bitsliced words of the shared state in place; the byte arrays are not read.
    @Override
    public void transformBlock(byte[] input, byte[] output) {
        // w317 is a one-step scratch here: w337 AND NOT w320 is XORed into w239 at once. Trace one
        // bit: w337=1 and w320=0 give 1, which flips that bit of w239; every other input pair gives
        // 0 and leaves w239 unchanged.
        this.state.w317 = this.state.w337 & (~this.state.w320);
        this.state.w239 = this.state.w317 ^ this.state.w239;
        // w317 now gets w284 XOR (w273 OR w320). Its earlier value was consumed by the XOR into
        // w239 just above, so swapping these groups would feed the wrong value to w239. This new
        // value waits until w304 is rebuilt, when it is masked by w304 and XORed with w268.
        this.state.w317 = this.state.w273 | this.state.w320;
        this.state.w317 = this.state.w284 ^ this.state.w317;
        this.state.w252 = this.state.w320 ^ this.state.w337;
        this.state.w251 = this.state.w252 ^ this.state.w273;
        this.state.w272 = this.state.w252 & (~this.state.w273);
        this.state.w274 = this.state.w320 & this.state.w337;
        // These two steps reduce to w274 AND w273. Where w273 is 0, the first step gives w274 and
        // the XOR cancels it to 0; where w273 is 1, the first gives 0 and the XOR leaves w274.
        // Since w274 is w320 AND w337, a bit of w218 ends as 1 only when w320, w337 and w273 are
        // all 1 there.
        this.state.w218 = this.state.w274 & (~this.state.w273);
        this.state.w218 = this.state.w274 ^ this.state.w218;
        this.state.w184 = this.state.w273 | this.state.w274;
        this.state.w184 = this.state.w284 ^ this.state.w184;
        this.state.w333 = this.state.w273 | this.state.w274;
        // w337 AND NOT w274 equals w337 AND NOT w320, because w274 is w320 AND w337. These are the
        // same bits first placed in w317, which has since been reused.
        this.state.w294 = this.state.w337 & (~this.state.w274);
        this.state.w230 = this.state.w273 | this.state.w294;
        this.state.w230 = this.state.w284 ^ this.state.w230;
        // The same w274 AND NOT w273 is formed three times, and each copy is XORed with a different
        // field: w274 for w218, w320 here, and w337 for w220. One bit with w320=1, w337=1, w273=0
        // gives w274=1, an AND NOT of 1, w189=0 and w220=0.
        this.state.w189 = this.state.w274 & (~this.state.w273);
        this.state.w189 = this.state.w320 ^ this.state.w189;
        this.state.w220 = this.state.w274 & (~this.state.w273);
        this.state.w220 = this.state.w337 ^ this.state.w220;
        // w280 is cleared wherever w343 is set and then XORed with w282. Both w343 and w282 are
        // read with their entry values here, because w282 is reassigned and w343 is XOR-updated
        // further down.
        this.state.w280 = this.state.w280 & (~this.state.w343);
        this.state.w280 = this.state.w282 ^ this.state.w280;
        // These four steps give w280 XOR (w269 AND NOT (w303 XOR (w343 OR w319))), and the result
        // is XORed into w344. From then on w344 serves as the mask in many AND and AND NOT steps
        // until its second XOR update late in the pass, so moving this update changes all of those
        // masks.
        this.state.w319 = this.state.w343 | this.state.w319;
        this.state.w319 = this.state.w303 ^ this.state.w319;
        this.state.w319 = this.state.w269 & (~this.state.w319);
        this.state.w319 = this.state.w280 ^ this.state.w319;
        this.state.w344 = this.state.w319 ^ this.state.w344;
        // w319 is reused to build t = w306 XOR (w208 AND w343), which ripples through a chain: w276
        // takes t, w300 takes the new w276, w346 takes the new w300, and w310 takes the new w346.
        // So w310 ends as the XOR of its old value, the old w346, w300 and w276, and t. For
        // example, old bits 1, 0, 1, 1 with t=1 leave w310 at 0.
        this.state.w319 = this.state.w208 & this.state.w343;
        this.state.w319 = this.state.w306 ^ this.state.w319;
        this.state.w276 = this.state.w319 ^ this.state.w276;
        this.state.w300 = this.state.w276 ^ this.state.w300;
        this.state.w346 = this.state.w300 ^ this.state.w346;
        this.state.w310 = this.state.w346 ^ this.state.w310;
        // The intermediate fields of that chain are overwritten straight away from w310 and w226,
        // so only w310 keeps the accumulated XOR, and the chain must finish before these lines run.
        this.state.w346 = this.state.w226 & (~this.state.w310);
        this.state.w300 = this.state.w310 | this.state.w226;
        // The OR followed by an XOR with w226 reduces to w310 AND NOT w226: bits where w226 is 1
        // cancel, and bits where it is 0 keep w310. The next two steps keep only bits where w234 is
        // 1 and that value is 0, then clear bits where w225 is set. w276 holds this until a value
        // built from w300 is XORed into it much later.
        this.state.w276 = this.state.w310 | this.state.w226;
        this.state.w276 = this.state.w226 ^ this.state.w276;
        this.state.w276 = this.state.w234 & (~this.state.w276);
        this.state.w276 = this.state.w276 & (~this.state.w225);
        this.state.w243 = this.state.w310 | this.state.w243;
        // w229 is cleared on w343 bits and XORed with w180, then pushed through two XOR updates:
        // w331 takes it, and w336 takes the new w331. w336 is read in many steps below and keeps
        // this value until its second XOR late in the pass.
        this.state.w229 = this.state.w229 & (~this.state.w343);
        this.state.w229 = this.state.w180 ^ this.state.w229;
        this.state.w331 = this.state.w229 ^ this.state.w331;
        this.state.w336 = this.state.w331 ^ this.state.w336;
        this.state.w331 = this.state.w336 & this.state.w326;
        this.state.w342 = this.state.w331 ^ this.state.w342;
        this.state.w342 = this.state.w342 | this.state.w202;
        this.state.w342 = this.state.w336 ^ this.state.w342;
        // The AND followed by an XOR with w331 reduces to w331 AND NOT w234. With w331=1 and w234=0
        // the steps give 0 then 1; with w234=1 they give 1 then 0.
        this.state.w229 = this.state.w234 & this.state.w331;
        this.state.w229 = this.state.w331 ^ this.state.w229;
        this.state.w341 = this.state.w229 ^ this.state.w341;
        this.state.w341 = this.state.w310 | this.state.w341;
        // w180 and w319 receive the same w234 AND NOT w229. w180 keeps it to be XORed with w210
        // later, while w319 is narrowed at once to w202 AND NOT that value.
        this.state.w229 = this.state.w326 & (~this.state.w331);
        this.state.w180 = this.state.w234 & (~this.state.w229);
        this.state.w319 = this.state.w234 & (~this.state.w229);
        this.state.w319 = this.state.w202 & (~this.state.w319);
        this.state.w280 = this.state.w229 ^ this.state.w234;
        this.state.w303 = this.state.w326 & (~this.state.w336);
        this.state.w303 = this.state.w234 & this.state.w303;
        this.state.w282 = this.state.w202 & (~this.state.w303);
        // w286 takes an XOR with w336, and w329 is built from it. w286 XOR (w310 OR w286 OR w202)
        // equals (w310 OR w202) AND NOT w286, because wherever w286 is 1 the OR is 1 and cancels.
        // w347 then forces bits to 1. Example: w286=0, w310=1, w347=0 gives w329=1.
        this.state.w286 = this.state.w336 ^ this.state.w286;
        this.state.w329 = this.state.w286 | this.state.w202;
        this.state.w329 = this.state.w310 | this.state.w329;
        this.state.w329 = this.state.w286 ^ this.state.w329;
        this.state.w329 = this.state.w347 | this.state.w329;
        this.state.w286 = this.state.w234 & this.state.w336;
        this.state.w237 = this.state.w286 & (~this.state.w202);
        this.state.w316 = this.state.w336 & (~this.state.w326);
        this.state.w179 = this.state.w316 ^ this.state.w179;
        this.state.w316 = this.state.w202 & this.state.w179;
        this.state.w316 = this.state.w310 | this.state.w316;
        // w340 = w336 OR w326 is XORed into w210. That updated w210 is folded into w319 and from
        // there into w341. A few lines down w210 is replaced by w336 XOR w326, so these uses must
        // come first. w340 is reused for w282 and again for w316.
        this.state.w340 = this.state.w336 | this.state.w326;
        this.state.w210 = this.state.w340 ^ this.state.w210;
        this.state.w319 = this.state.w210 ^ this.state.w319;
        this.state.w341 = this.state.w319 ^ this.state.w341;
        this.state.w282 = this.state.w340 ^ this.state.w282;
        this.state.w282 = this.state.w282 & (~this.state.w310);
        this.state.w319 = this.state.w202 & (~this.state.w336);
        this.state.w210 = this.state.w336 ^ this.state.w326;
        // The w277 chain alternates masks and XORs, using w210 as just reset. It takes w234 AND
        // w210, XORs w229, applies w202 AND NOT, XORs w286, clears w310 bits, XORs w237, forces
        // w347 bits to 1 and finally XORs w341. The result goes into w257, which later masks
        // several AND NOT and OR steps.
        this.state.w277 = this.state.w234 & this.state.w210;
        this.state.w277 = this.state.w229 ^ this.state.w277;
        this.state.w277 = this.state.w202 & (~this.state.w277);
        this.state.w277 = this.state.w286 ^ this.state.w277;
        this.state.w277 = this.state.w277 & (~this.state.w310);
        this.state.w277 = this.state.w237 ^ this.state.w277;
        this.state.w277 = this.state.w347 | this.state.w277;
        this.state.w277 = this.state.w341 ^ this.state.w277;
        this.state.w257 = this.state.w277 ^ this.state.w257;
        this.state.w285 = this.state.w210 ^ this.state.w285;
        this.state.w285 = this.state.w285 ^ this.state.w202;
        // w180 is reused three times in a row, and each value is consumed before the next
        // overwrite. First ((w210 XOR w180) AND NOT w202) XOR w280 goes into w243. Then (w202 AND
        // w210) XOR w280 goes into w282. Last, w179 XOR (((w234 AND w210) XOR w331) OR w202) goes
        // into w316.
        this.state.w180 = this.state.w210 ^ this.state.w180;
        this.state.w180 = this.state.w180 & (~this.state.w202);
        this.state.w180 = this.state.w280 ^ this.state.w180;
        this.state.w243 = this.state.w180 ^ this.state.w243;
        this.state.w180 = this.state.w202 & this.state.w210;
        this.state.w180 = this.state.w280 ^ this.state.w180;
        this.state.w282 = this.state.w180 ^ this.state.w282;
        this.state.w180 = this.state.w234 & this.state.w210;
        this.state.w180 = this.state.w331 ^ this.state.w180;
        this.state.w180 = this.state.w180 | this.state.w202;
        this.state.w180 = this.state.w179 ^ this.state.w180;
        // w316 is cleared on w347 bits and XORed with w243, and the result is XORed into w223. From
        // here on w223 is an OR term and mask for the fields built around w233, w278 and w281.
        this.state.w316 = this.state.w180 ^ this.state.w316;
        this.state.w316 = this.state.w316 & (~this.state.w347);
        this.state.w316 = this.state.w243 ^ this.state.w316;
        this.state.w223 = this.state.w316 ^ this.state.w223;
        // w316 is rebuilt from scratch: w340 XOR (w234 AND NOT w210), forced to 1 on w202 bits, XOR
        // w303, cleared on w310 bits, XOR w285. It is XORed into w329, and that sum is XORed into
        // w313. This method never reads w313 again, so the value stays in the state for later
        // readers.
        this.state.w316 = this.state.w234 & (~this.state.w210);
        this.state.w316 = this.state.w340 ^ this.state.w316;
        this.state.w316 = this.state.w316 | this.state.w202;
        this.state.w316 = this.state.w303 ^ this.state.w316;
        this.state.w316 = this.state.w316 & (~this.state.w310);
        this.state.w316 = this.state.w285 ^ this.state.w316;
        this.state.w329 = this.state.w316 ^ this.state.w329;
        this.state.w313 = this.state.w329 ^ this.state.w313;
        // w212 takes an XOR with w210 and is folded into w319. w319 is then forced to 1 on w310
        // bits, XORed with w342, forced to 1 on w347 bits and XORed with w282, and the result goes
        // into w262. w319 then holds w244 OR w262 until it is XORed with w227 much later.
        this.state.w212 = this.state.w210 ^ this.state.w212;
        this.state.w319 = this.state.w212 ^ this.state.w319;
        this.state.w319 = this.state.w310 | this.state.w319;
        this.state.w319 = this.state.w342 ^ this.state.w319;
        this.state.w319 = this.state.w319 | this.state.w347;
        this.state.w319 = this.state.w282 ^ this.state.w319;
        this.state.w262 = this.state.w319 ^ this.state.w262;
        this.state.w319 = this.state.w244 | this.state.w262;
        // w227 becomes w219 XOR (w323 OR w227) and is XORed into w228. The updated w228 is the
        // shared mask for the groups that follow, and it keeps this value until it is ANDed with
        // w289.
        this.state.w227 = this.state.w323 | this.state.w227;
        this.state.w227 = this.state.w219 ^ this.state.w227;
        this.state.w228 = this.state.w227 ^ this.state.w228;
        // Several fields follow one pattern here: each is replaced by w228 AND NOT its own old
        // value (w228 AND it, for w295 and w248) and then XORed with another field, so each reads
        // its incoming value once. For w175, w228=1 and w175=0 give 1 before the XOR with w279, and
        // a 1 from that XOR is cleared where w287 is 1.
        this.state.w295 = this.state.w295 & this.state.w228;
        this.state.w295 = this.state.w308 ^ this.state.w295;
        this.state.w175 = this.state.w228 & (~this.state.w175);
        this.state.w175 = this.state.w279 ^ this.state.w175;
        this.state.w175 = this.state.w175 & (~this.state.w287);
        this.state.w238 = this.state.w228 & (~this.state.w238);
        this.state.w238 = this.state.w178 ^ this.state.w238;
        this.state.w236 = this.state.w228 & (~this.state.w236);
        // w236 is forced to 1 on w287 bits, XORed with w295 and XORed into w304. w304 is a central
        // OR term and mask for the long run that follows, and it gets a second XOR near the end of
        // the pass.
        this.state.w236 = this.state.w302 ^ this.state.w236;
        this.state.w236 = this.state.w287 | this.state.w236;
        this.state.w236 = this.state.w295 ^ this.state.w236;
        this.state.w304 = this.state.w236 ^ this.state.w304;
        this.state.w236 = this.state.w304 | this.state.w284;
        this.state.w236 = this.state.w182 ^ this.state.w236;
        this.state.w236 = this.state.w344 & (~this.state.w236);
        this.state.w251 = this.state.w251 ^ this.state.w304;
        // w182 is rebuilt from w304 and w268 only after its entry value fed w236 above. It becomes
        // w218 XOR (w304 AND NOT w268), where w218 is still w274 AND w273. w295 then reduces to
        // w260 AND NOT (w182 AND NOT w344), because (w182 AND w344) XOR w182 leaves the w182 bits
        // where w344 is 0.
        this.state.w182 = this.state.w304 & (~this.state.w268);
        this.state.w182 = this.state.w218 ^ this.state.w182;
        this.state.w295 = this.state.w182 & this.state.w344;
        this.state.w295 = this.state.w182 ^ this.state.w295;
        this.state.w295 = this.state.w260 & (~this.state.w295);
        this.state.w333 = this.state.w304 | this.state.w333;
        this.state.w333 = this.state.w272 ^ this.state.w333;
        this.state.w333 = this.state.w344 & this.state.w333;
        this.state.w184 = this.state.w184 & (~this.state.w304);
        this.state.w184 = this.state.w328 ^ this.state.w184;
        this.state.w184 = this.state.w344 & (~this.state.w184);
        this.state.w317 = this.state.w304 & (~this.state.w317);
        this.state.w317 = this.state.w268 ^ this.state.w317;
        this.state.w184 = this.state.w317 ^ this.state.w184;
        this.state.w183 = this.state.w183 & (~this.state.w304);
        this.state.w183 = this.state.w273 ^ this.state.w183;
        this.state.w236 = this.state.w183 ^ this.state.w236;
        this.state.w236 = this.state.w260 & this.state.w236;
        this.state.w218 = this.state.w218 & (~this.state.w304);
        this.state.w218 = this.state.w274 ^ this.state.w218;
        this.state.w218 = this.state.w344 & (~this.state.w218);
        this.state.w218 = this.state.w251 ^ this.state.w218;
        this.state.w236 = this.state.w218 ^ this.state.w236;
        this.state.w306 = this.state.w236 ^ this.state.w306;
        // With w306 updated, w236, w218 and w183 all get w271 OR w306, and each copy then goes down
        // its own path. w251 takes w271 AND NOT w306, while the OR-then-XOR on w317 gives the
        // mirror value w306 AND NOT w271. Example: w271=1, w306=0 gives w251=1 and w317=0.
        this.state.w236 = this.state.w271 | this.state.w306;
        this.state.w218 = this.state.w271 | this.state.w306;
        this.state.w251 = this.state.w271 & (~this.state.w306);
        this.state.w183 = this.state.w271 | this.state.w306;
        this.state.w317 = this.state.w306 | this.state.w271;
        this.state.w317 = this.state.w271 ^ this.state.w317;
        this.state.w284 = this.state.w304 | this.state.w284;
        this.state.w284 = this.state.w239 ^ this.state.w284;
        this.state.w230 = this.state.w304 | this.state.w230;
        this.state.w230 = this.state.w268 ^ this.state.w230;
        this.state.w333 = this.state.w230 ^ this.state.w333;
        // w230 is reassigned to w254 AND NOT w304, and w268 to w189 XOR (w268 AND NOT w304). w268
        // has to read w189 here, while w189 still holds the value set at the start, because w189 is
        // rebuilt on the following line.
        this.state.w230 = this.state.w254 & (~this.state.w304);
        this.state.w268 = this.state.w268 & (~this.state.w304);
        this.state.w268 = this.state.w189 ^ this.state.w268;
        // w189 is first w304 OR w264, so w239 and w328 both get w254 AND w189. w189 is then
        // narrowed to w304 AND NOT w264 and XORed into w239, and w337 AND NOT is applied. Example:
        // w304=1, w264=0, w254=1 make w239 1, then 0 after the XOR, then equal to w337's bit.
        this.state.w189 = this.state.w304 | this.state.w264;
        this.state.w239 = this.state.w254 & this.state.w189;
        this.state.w328 = this.state.w254 & this.state.w189;
        this.state.w189 = this.state.w189 & (~this.state.w264);
        this.state.w239 = this.state.w189 ^ this.state.w239;
        this.state.w239 = this.state.w337 & (~this.state.w239);
        this.state.w189 = this.state.w254 & (~this.state.w304);
        this.state.w182 = this.state.w254 & this.state.w304;
        this.state.w302 = this.state.w264 & (~this.state.w304);
        this.state.w328 = this.state.w302 ^ this.state.w328;
        this.state.w232 = this.state.w328 ^ this.state.w232;
        this.state.w232 = this.state.w305 & this.state.w232;
        this.state.w302 = this.state.w254 & this.state.w302;
        this.state.w302 = this.state.w264 ^ this.state.w302;
        // w328 is reset to w304 AND w264 and is the common term of w182, w178, w242 and w279, so it
        // must not change until those are built. w178 ends as w242 XOR (w337 AND NOT (w254 AND
        // w328)), reading w242 before w242 is overwritten four steps later.
        this.state.w328 = this.state.w304 & this.state.w264;
        this.state.w182 = this.state.w328 ^ this.state.w182;
        this.state.w182 = this.state.w337 & (~this.state.w182);
        this.state.w182 = this.state.w302 ^ this.state.w182;
        this.state.w178 = this.state.w254 & this.state.w328;
        this.state.w178 = this.state.w337 & (~this.state.w178);
        this.state.w178 = this.state.w242 ^ this.state.w178;
        this.state.w232 = this.state.w178 ^ this.state.w232;
        this.state.w178 = this.state.w232 | this.state.w201;
        this.state.w232 = this.state.w201 & this.state.w232;
        this.state.w242 = this.state.w254 & (~this.state.w328);
        this.state.w242 = this.state.w337 & (~this.state.w242);
        this.state.w279 = this.state.w254 & (~this.state.w328);
        this.state.w279 = this.state.w304 ^ this.state.w279;
        this.state.w301 = this.state.w279 ^ this.state.w301;
        this.state.w301 = this.state.w305 & (~this.state.w301);
        this.state.w189 = this.state.w328 ^ this.state.w189;
        this.state.w279 = this.state.w337 & this.state.w189;
        this.state.w279 = this.state.w302 ^ this.state.w279;
        this.state.w279 = this.state.w305 & (~this.state.w279);
        this.state.w189 = this.state.w337 & this.state.w189;
        this.state.w328 = this.state.w264 & (~this.state.w328);
        this.state.w230 = this.state.w328 ^ this.state.w230;
        this.state.w189 = this.state.w230 ^ this.state.w189;
        this.state.w189 = this.state.w305 & (~this.state.w189);
        this.state.w189 = this.state.w182 ^ this.state.w189;
        // w328 becomes w304 XOR (w254 AND NOT w328) and is XORed into w239, and that w239 into
        // w301. From w301 two results follow: w239 becomes w189 XOR (w301 OR w201) XOR w228, and
        // w301 becomes w189 XOR (w201 AND w301), which goes into w343.
        this.state.w328 = this.state.w254 & (~this.state.w328);
        this.state.w328 = this.state.w304 ^ this.state.w328;
        this.state.w239 = this.state.w328 ^ this.state.w239;
        this.state.w301 = this.state.w239 ^ this.state.w301;
        this.state.w239 = this.state.w301 | this.state.w201;
        this.state.w239 = this.state.w189 ^ this.state.w239;
        this.state.w239 = this.state.w239 ^ this.state.w228;
        this.state.w183 = this.state.w239 & (~this.state.w183);
        this.state.w301 = this.state.w201 & this.state.w301;
        this.state.w301 = this.state.w189 ^ this.state.w301;
        // w343 changes here for the first time in the pass. All earlier reads saw its entry value,
        // and every later read, from the w301 mask just below to the w297 group, sees this one.
        this.state.w343 = this.state.w301 ^ this.state.w343;
        this.state.w301 = this.state.w317 & (~this.state.w343);
        this.state.w242 = this.state.w328 ^ this.state.w242;
        this.state.w279 = this.state.w242 ^ this.state.w279;
        this.state.w232 = this.state.w279 ^ this.state.w232;
        this.state.w209 = this.state.w232 ^ this.state.w209;
        this.state.w178 = this.state.w279 ^ this.state.w178;
        this.state.w233 = this.state.w178 ^ this.state.w233;
        // The AND NOT followed by an XOR with w223 reduces to w223 OR w233: where w223 is 1 the
        // first step gives 0 and the XOR gives 1, and elsewhere the result is w233. w279 takes w223
        // AND w233. Example: w233=1, w223=0 gives w178=1 and w279=0.
        this.state.w178 = this.state.w233 & (~this.state.w223);
        this.state.w178 = this.state.w223 ^ this.state.w178;
        this.state.w279 = this.state.w233 & this.state.w223;
        this.state.w252 = this.state.w304 | this.state.w252;
        this.state.w252 = this.state.w220 ^ this.state.w252;
        this.state.w252 = this.state.w344 & (~this.state.w252);
        this.state.w252 = this.state.w268 ^ this.state.w252;
        this.state.w295 = this.state.w252 ^ this.state.w295;
        this.state.w292 = this.state.w295 ^ this.state.w292;
        this.state.w224 = this.state.w304 | this.state.w224;
        this.state.w224 = this.state.w272 ^ this.state.w224;
        this.state.w224 = this.state.w344 & (~this.state.w224);
        this.state.w224 = this.state.w294 ^ this.state.w224;
        this.state.w224 = this.state.w260 & (~this.state.w224);
        this.state.w224 = this.state.w333 ^ this.state.w224;
        this.state.w231 = this.state.w224 ^ this.state.w231;
        // w231 and w241 are expanded into their AND, both AND NOT forms, their XOR and their OR,
        // each kept for later masks. w333 reduces to w241 AND NOT w231, equal to w295, and w232 to
        // w231 AND NOT w241, equal to w294. Example: w231=1, w241=0 gives w294=1, w232=1, w333=0,
        // w268=1.
        this.state.w224 = this.state.w231 & this.state.w241;
        this.state.w333 = this.state.w241 & (~this.state.w224);
        this.state.w294 = this.state.w231 & (~this.state.w241);
        this.state.w272 = this.state.w294 & (~this.state.w262);
        this.state.w295 = this.state.w241 & (~this.state.w231);
        this.state.w252 = this.state.w262 & this.state.w295;
        this.state.w268 = this.state.w231 ^ this.state.w241;
        this.state.w220 = this.state.w241 | this.state.w231;
        this.state.w232 = this.state.w220 & (~this.state.w241);
        this.state.w274 = this.state.w304 | this.state.w274;
        this.state.w274 = this.state.w324 ^ this.state.w274;
        this.state.w274 = this.state.w274 & this.state.w344;
        this.state.w274 = this.state.w284 ^ this.state.w274;
        this.state.w274 = this.state.w274 & this.state.w260;
        this.state.w274 = this.state.w184 ^ this.state.w274;
        this.state.w203 = this.state.w274 ^ this.state.w203;
        this.state.w332 = this.state.w228 & (~this.state.w332);
        this.state.w332 = this.state.w247 ^ this.state.w332;
        this.state.w332 = this.state.w287 | this.state.w332;
        this.state.w248 = this.state.w228 & this.state.w248;
        this.state.w248 = this.state.w312 ^ this.state.w248;
        this.state.w175 = this.state.w248 ^ this.state.w175;
        this.state.w315 = this.state.w175 ^ this.state.w315;
        this.state.w175 = this.state.w315 ^ this.state.w206;
        this.state.w248 = this.state.w175 & this.state.w299;
        this.state.w248 = this.state.w176 ^ this.state.w248;
        this.state.w250 = this.state.w248 ^ this.state.w250;
        // With w315 set, w248, w176, w312, w247 and w184 are rebuilt from w315, w260, w206 and
        // w299. w312 reduces to w248 AND w206, that is w315 AND w206 AND NOT w260, and is then
        // masked by w299. w248 itself is widened by w206 at the end.
        this.state.w248 = this.state.w315 & (~this.state.w260);
        this.state.w176 = this.state.w260 | this.state.w248;
        this.state.w176 = this.state.w176 & (~this.state.w206);
        this.state.w312 = this.state.w248 & (~this.state.w206);
        this.state.w312 = this.state.w248 ^ this.state.w312;
        this.state.w312 = this.state.w312 & this.state.w299;
        this.state.w247 = this.state.w248 ^ this.state.w206;
        this.state.w247 = this.state.w299 & this.state.w247;
        this.state.w248 = this.state.w206 | this.state.w248;
        this.state.w274 = this.state.w315 ^ this.state.w260;
        this.state.w266 = this.state.w274 ^ this.state.w266;
        this.state.w184 = this.state.w315 & (~this.state.w206);
        this.state.w275 = this.state.w184 ^ this.state.w275;
        this.state.w275 = this.state.w275 & (~this.state.w235);
        this.state.w184 = this.state.w315 & (~this.state.w206);
        this.state.w184 = this.state.w274 ^ this.state.w184;
        this.state.w184 = this.state.w184 & this.state.w299;
        this.state.w184 = this.state.w176 ^ this.state.w184;
        this.state.w184 = this.state.w235 | this.state.w184;
        this.state.w176 = this.state.w315 | this.state.w260;
        this.state.w284 = this.state.w299 & (~this.state.w176);
        this.state.w284 = this.state.w175 ^ this.state.w284;
        this.state.w249 = this.state.w284 ^ this.state.w249;
        this.state.w176 = this.state.w206 | this.state.w176;
        this.state.w176 = this.state.w315 ^ this.state.w176;
        this.state.w284 = this.state.w260 & (~this.state.w315);
        this.state.w175 = this.state.w260 & (~this.state.w284);
        this.state.w175 = this.state.w206 | this.state.w175;
        this.state.w175 = this.state.w284 ^ this.state.w175;
        this.state.w175 = this.state.w299 & this.state.w175;
        this.state.w175 = this.state.w274 ^ this.state.w175;
        this.state.w185 = this.state.w175 ^ this.state.w185;
        this.state.w245 = this.state.w284 ^ this.state.w245;
        this.state.w245 = this.state.w245 & (~this.state.w235);
        this.state.w245 = this.state.w312 ^ this.state.w245;
        this.state.w245 = this.state.w344 & (~this.state.w245);
        this.state.w245 = this.state.w249 ^ this.state.w245;
        this.state.w278 = this.state.w245 ^ this.state.w278;
        // w278 and w203 are expanded into masks. w249 reduces to w278 AND w203, equal to w175, and
        // w328 reduces to w203 OR w278, equal to w324. Example: w278=1, w203=0 gives w245=1,
        // w249=0, w175=0, w324=1, w242=0 and w189=1.
        this.state.w245 = this.state.w278 & (~this.state.w203);
        this.state.w249 = this.state.w278 & (~this.state.w245);
        this.state.w312 = this.state.w223 | this.state.w278;
        this.state.w175 = this.state.w278 & this.state.w203;
        this.state.w274 = this.state.w175 & this.state.w223;
        this.state.w324 = this.state.w203 | this.state.w278;
        this.state.w242 = this.state.w203 & (~this.state.w278);
        this.state.w328 = this.state.w242 | this.state.w278;
        this.state.w189 = this.state.w203 ^ this.state.w278;
        this.state.w182 = this.state.w223 | this.state.w189;
        this.state.w284 = this.state.w206 | this.state.w284;
        this.state.w247 = this.state.w284 ^ this.state.w247;
        this.state.w322 = this.state.w247 ^ this.state.w322;
        this.state.w322 = this.state.w344 & this.state.w322;
        this.state.w322 = this.state.w185 ^ this.state.w322;
        this.state.w269 = this.state.w322 ^ this.state.w269;
        this.state.w322 = this.state.w315 & this.state.w260;
        this.state.w248 = this.state.w322 ^ this.state.w248;
        this.state.w248 = this.state.w299 | this.state.w248;
        this.state.w248 = this.state.w214 ^ this.state.w248;
        this.state.w265 = this.state.w248 ^ this.state.w265;
        this.state.w265 = this.state.w265 & this.state.w344;
        this.state.w265 = this.state.w250 ^ this.state.w265;
        this.state.w291 = this.state.w265 ^ this.state.w291;
        // w291, w244 and w262 yield several masks. w185 and w214 both end as w244 AND NOT w291 AND
        // NOT w262, while w247 keeps w244 AND NOT w291 without the w262 step. Example: w244=1,
        // w291=0, w262=0 gives w265=0, w250=0 and w185, w214 and w247 all 1.
        this.state.w265 = this.state.w291 | this.state.w244;
        this.state.w265 = this.state.w262 & (~this.state.w265);
        this.state.w250 = this.state.w291 | this.state.w262;
        this.state.w248 = this.state.w291 | this.state.w244;
        this.state.w214 = this.state.w244 & (~this.state.w291);
        this.state.w185 = this.state.w214 & (~this.state.w262);
        this.state.w214 = this.state.w214 & (~this.state.w262);
        this.state.w247 = this.state.w244 & (~this.state.w291);
        this.state.w322 = this.state.w322 & (~this.state.w206);
        this.state.w284 = this.state.w322 & this.state.w299;
        this.state.w284 = this.state.w266 ^ this.state.w284;
        this.state.w275 = this.state.w284 ^ this.state.w275;
        this.state.w275 = this.state.w344 & (~this.state.w275);
        this.state.w322 = this.state.w299 & (~this.state.w322);
        this.state.w322 = this.state.w176 ^ this.state.w322;
        this.state.w184 = this.state.w322 ^ this.state.w184;
        this.state.w275 = this.state.w184 ^ this.state.w275;
        this.state.w325 = this.state.w275 ^ this.state.w325;
        this.state.w275 = this.state.w325 & (~this.state.w223);
        this.state.w345 = this.state.w228 & (~this.state.w345);
        this.state.w345 = this.state.w349 ^ this.state.w345;
        this.state.w332 = this.state.w345 ^ this.state.w332;
        this.state.w311 = this.state.w332 ^ this.state.w311;
        this.state.w332 = this.state.w202 & (~this.state.w311);
        this.state.w332 = this.state.w207 ^ this.state.w332;
        this.state.w332 = this.state.w332 & (~this.state.w339);
        this.state.w187 = this.state.w311 | this.state.w187;
        this.state.w187 = this.state.w221 ^ this.state.w187;
        this.state.w187 = this.state.w187 ^ this.state.w339;
        this.state.w345 = this.state.w290 & (~this.state.w311);
        this.state.w345 = this.state.w327 ^ this.state.w345;
        this.state.w349 = this.state.w311 | this.state.w221;
        this.state.w349 = this.state.w202 ^ this.state.w349;
        this.state.w307 = this.state.w349 ^ this.state.w307;
        this.state.w349 = this.state.w258 & (~this.state.w311);
        this.state.w349 = this.state.w290 ^ this.state.w349;
        this.state.w349 = this.state.w349 & this.state.w339;
        this.state.w184 = this.state.w311 | this.state.w258;
        this.state.w184 = this.state.w221 ^ this.state.w184;
        this.state.w184 = this.state.w339 | this.state.w184;
        this.state.w322 = this.state.w311 | this.state.w258;
        this.state.w176 = this.state.w327 ^ this.state.w311;
        this.state.w176 = this.state.w339 & (~this.state.w176);
        this.state.w176 = this.state.w322 ^ this.state.w176;
        this.state.w176 = this.state.w336 | this.state.w176;
        this.state.w322 = this.state.w202 & (~this.state.w311);
        this.state.w322 = this.state.w339 | this.state.w322;
        // The AND NOT followed by an XOR with w207 reduces to w207 AND w311, which is then XORed
        // into w314, w332, w349 and w186. With w207=1 and w311=1 the steps give 0 then 1.
        this.state.w284 = this.state.w207 & (~this.state.w311);
        this.state.w284 = this.state.w207 ^ this.state.w284;
        this.state.w314 = this.state.w284 ^ this.state.w314;
        this.state.w314 = this.state.w336 | this.state.w314;
        this.state.w332 = this.state.w284 ^ this.state.w332;
        this.state.w332 = this.state.w336 | this.state.w332;
        this.state.w349 = this.state.w284 ^ this.state.w349;
        this.state.w349 = this.state.w349 & (~this.state.w336);
        this.state.w349 = this.state.w311 ^ this.state.w349;
        this.state.w349 = this.state.w338 & (~this.state.w349);
        this.state.w186 = this.state.w284 ^ this.state.w186;
        this.state.w284 = this.state.w339 | this.state.w311;
        this.state.w176 = this.state.w284 ^ this.state.w176;
        this.state.w176 = this.state.w338 & (~this.state.w176);
        this.state.w284 = this.state.w327 & (~this.state.w311);
        this.state.w284 = this.state.w258 ^ this.state.w284;
        this.state.w284 = this.state.w284 & this.state.w339;
        this.state.w284 = this.state.w258 ^ this.state.w284;
        this.state.w284 = this.state.w336 | this.state.w284;
        this.state.w266 = this.state.w311 | this.state.w221;
        this.state.w207 = this.state.w207 & (~this.state.w311);
        this.state.w207 = this.state.w290 ^ this.state.w207;
        this.state.w255 = this.state.w207 ^ this.state.w255;
        this.state.w255 = this.state.w255 & (~this.state.w336);
        this.state.w255 = this.state.w187 ^ this.state.w255;
        this.state.w187 = this.state.w283 & (~this.state.w311);
        this.state.w187 = this.state.w202 ^ this.state.w187;
        this.state.w187 = this.state.w187 & this.state.w339;
        this.state.w187 = this.state.w266 ^ this.state.w187;
        this.state.w314 = this.state.w187 ^ this.state.w314;
        // w327 is cleared on w311 bits and XORed with w221, reading w221's earlier value. Only then
        // is w221 rebuilt as w345 XOR (w339 AND NOT w327). w221, w284 and w176 are XORed together
        // into w293, and w327, w322, w332 and w349 into w270.
        this.state.w327 = this.state.w327 & (~this.state.w311);
        this.state.w327 = this.state.w221 ^ this.state.w327;
        this.state.w221 = this.state.w339 & (~this.state.w327);
        this.state.w221 = this.state.w345 ^ this.state.w221;
        this.state.w284 = this.state.w221 ^ this.state.w284;
        this.state.w176 = this.state.w284 ^ this.state.w176;
        this.state.w293 = this.state.w176 ^ this.state.w293;
        this.state.w322 = this.state.w327 ^ this.state.w322;
        this.state.w332 = this.state.w322 ^ this.state.w332;
        this.state.w349 = this.state.w332 ^ this.state.w349;
        this.state.w270 = this.state.w349 ^ this.state.w270;
        this.state.w188 = this.state.w311 | this.state.w188;
        this.state.w188 = this.state.w283 ^ this.state.w188;
        this.state.w184 = this.state.w188 ^ this.state.w184;
        this.state.w184 = this.state.w184 & (~this.state.w336);
        this.state.w184 = this.state.w186 ^ this.state.w184;
        this.state.w184 = this.state.w338 & (~this.state.w184);
        this.state.w184 = this.state.w314 ^ this.state.w184;
        this.state.w281 = this.state.w184 ^ this.state.w281;
        // w281, w306, w271, w239 and w278 feed a long run in which w236, w183, w184, w328, w284,
        // w345, w349, w218, w266 and w332 are each rewritten several times. w236 takes an XOR with
        // w306 OR w281 first, and w183 becomes w278 AND NOT (w236 XOR w183), so w183 depends on
        // this update.
        this.state.w184 = this.state.w306 | this.state.w281;
        this.state.w236 = this.state.w184 ^ this.state.w236;
        this.state.w183 = this.state.w236 ^ this.state.w183;
        this.state.w183 = this.state.w278 & (~this.state.w183);
        this.state.w184 = this.state.w271 | this.state.w184;
        this.state.w184 = this.state.w239 | this.state.w184;
        this.state.w328 = this.state.w281 & this.state.w328;
        this.state.w328 = this.state.w278 ^ this.state.w328;
        this.state.w314 = this.state.w271 | this.state.w281;
        this.state.w186 = this.state.w281 & this.state.w242;
        this.state.w283 = this.state.w306 ^ this.state.w281;
        this.state.w349 = this.state.w239 | this.state.w283;
        this.state.w332 = this.state.w283 & (~this.state.w271);
        this.state.w332 = this.state.w306 ^ this.state.w332;
        this.state.w322 = this.state.w283 ^ this.state.w271;
        this.state.w327 = this.state.w283 & (~this.state.w271);
        this.state.w176 = this.state.w281 & this.state.w278;
        this.state.w176 = this.state.w223 | this.state.w176;
        this.state.w176 = this.state.w328 ^ this.state.w176;
        // w328 becomes w306 AND NOT w281, and w221 becomes that OR w281, which equals w306 OR w281.
        // Example: w306=1, w281=0 gives w328=1 and w221=1; w306=0, w281=1 gives w328=0 and w221=1.
        this.state.w328 = this.state.w306 & (~this.state.w281);
        this.state.w284 = this.state.w328 & (~this.state.w271);
        this.state.w284 = this.state.w284 & (~this.state.w239);
        this.state.w184 = this.state.w328 ^ this.state.w184;
        this.state.w184 = this.state.w278 & (~this.state.w184);
        this.state.w221 = this.state.w328 | this.state.w281;
        this.state.w345 = this.state.w221 ^ this.state.w271;
        this.state.w284 = this.state.w345 ^ this.state.w284;
        this.state.w328 = this.state.w328 & (~this.state.w239);
        this.state.w328 = this.state.w236 ^ this.state.w328;
        this.state.w328 = this.state.w278 & this.state.w328;
        this.state.w328 = this.state.w284 ^ this.state.w328;
        // w284 is reset to w281 AND w306. The AND NOT followed by XOR on w345 reduces to w284 AND
        // w271, so its bits are set only where w281, w306 and w271 are all 1.
        this.state.w284 = this.state.w281 & this.state.w306;
        this.state.w236 = this.state.w284 & (~this.state.w239);
        this.state.w236 = this.state.w332 ^ this.state.w236;
        this.state.w236 = this.state.w278 & (~this.state.w236);
        this.state.w345 = this.state.w284 & (~this.state.w271);
        this.state.w345 = this.state.w284 ^ this.state.w345;
        this.state.w349 = this.state.w345 ^ this.state.w349;
        this.state.w349 = this.state.w278 & (~this.state.w349);
        this.state.w345 = this.state.w345 & (~this.state.w239);
        this.state.w345 = this.state.w314 ^ this.state.w345;
        this.state.w236 = this.state.w345 ^ this.state.w236;
        this.state.w284 = this.state.w239 | this.state.w284;
        this.state.w284 = this.state.w322 ^ this.state.w284;
        this.state.w184 = this.state.w284 ^ this.state.w184;
        this.state.w284 = this.state.w189 ^ this.state.w281;
        this.state.w322 = this.state.w281 & (~this.state.w242);
        this.state.w322 = this.state.w175 ^ this.state.w322;
        this.state.w345 = this.state.w281 & this.state.w175;
        this.state.w182 = this.state.w345 ^ this.state.w182;
        this.state.w345 = this.state.w281 & (~this.state.w271);
        this.state.w218 = this.state.w281 ^ this.state.w218;
        this.state.w314 = this.state.w239 & (~this.state.w218);
        this.state.w314 = this.state.w332 ^ this.state.w314;
        this.state.w349 = this.state.w314 ^ this.state.w349;
        // The AND NOT followed by an XOR with w189 reduces to w189 OR w281: where w189 is 1 the XOR
        // gives 1, and elsewhere it gives w281.
        this.state.w314 = this.state.w281 & (~this.state.w189);
        this.state.w314 = this.state.w189 ^ this.state.w314;
        this.state.w324 = this.state.w281 & (~this.state.w324);
        this.state.w324 = this.state.w242 ^ this.state.w324;
        // w332 is now w281 AND NOT w306, so w187 = w281 AND NOT w332 reduces to w281 AND w306. w187
        // feeds w266, w327 and w345 before it is overwritten.
        this.state.w332 = this.state.w281 & (~this.state.w306);
        this.state.w187 = this.state.w281 & (~this.state.w332);
        this.state.w266 = this.state.w271 | this.state.w187;
        this.state.w266 = this.state.w283 ^ this.state.w266;
        this.state.w266 = this.state.w266 & (~this.state.w239);
        this.state.w266 = this.state.w218 ^ this.state.w266;
        this.state.w183 = this.state.w266 ^ this.state.w183;
        this.state.w327 = this.state.w187 ^ this.state.w327;
        this.state.w345 = this.state.w187 ^ this.state.w345;
        // Both pairs here reduce: w187 to w332 AND w271, and w218 to w271 AND NOT w332. Example:
        // w332=1, w271=0 gives w187=0 and w218=0; w332=0, w271=1 gives w187=0 and w218=1.
        this.state.w187 = this.state.w332 & (~this.state.w271);
        this.state.w187 = this.state.w332 ^ this.state.w187;
        this.state.w266 = this.state.w278 & (~this.state.w187);
        this.state.w218 = this.state.w271 | this.state.w332;
        this.state.w218 = this.state.w332 ^ this.state.w218;
        this.state.w218 = this.state.w239 & (~this.state.w218);
        this.state.w218 = this.state.w283 ^ this.state.w218;
        this.state.w266 = this.state.w218 ^ this.state.w266;
        this.state.w218 = this.state.w239 | this.state.w332;
        this.state.w218 = this.state.w345 ^ this.state.w218;
        this.state.w218 = this.state.w278 & this.state.w218;
        this.state.w218 = this.state.w187 ^ this.state.w218;
        this.state.w332 = this.state.w271 | this.state.w332;
        this.state.w332 = this.state.w221 ^ this.state.w332;
        this.state.w332 = this.state.w239 | this.state.w332;
        this.state.w332 = this.state.w327 ^ this.state.w332;
        this.state.w332 = this.state.w332 ^ this.state.w278;
        // w327, w221, w324, w249, w186, w189, w245, w322, w242 and w175 are rebuilt from w281, w278
        // and w223, mostly through an AND NOT with w281, an OR with w223 and an XOR. They stay as
        // they are until w348 is formed and ANDed with most of them.
        this.state.w327 = this.state.w281 & (~this.state.w245);
        this.state.w327 = this.state.w249 ^ this.state.w327;
        this.state.w221 = this.state.w223 | this.state.w327;
        this.state.w221 = this.state.w324 ^ this.state.w221;
        this.state.w327 = this.state.w223 | this.state.w327;
        this.state.w327 = this.state.w245 ^ this.state.w327;
        this.state.w324 = this.state.w281 & (~this.state.w278);
        this.state.w324 = this.state.w242 ^ this.state.w324;
        this.state.w324 = this.state.w223 | this.state.w324;
        this.state.w324 = this.state.w322 ^ this.state.w324;
        this.state.w249 = this.state.w281 & (~this.state.w249);
        this.state.w249 = this.state.w189 ^ this.state.w249;
        this.state.w249 = this.state.w223 | this.state.w249;
        this.state.w249 = this.state.w186 ^ this.state.w249;
        // The AND NOT followed by an XOR with w278 reduces w186 to w278 OR w281, and w189 becomes
        // w281 XOR (w186 AND NOT w223). Example: w278=0, w281=1, w223=0 gives w186=1 and w189=0.
        this.state.w186 = this.state.w281 & (~this.state.w278);
        this.state.w186 = this.state.w278 ^ this.state.w186;
        this.state.w189 = this.state.w186 & (~this.state.w223);
        this.state.w189 = this.state.w281 ^ this.state.w189;
        this.state.w186 = this.state.w223 | this.state.w186;
        this.state.w245 = this.state.w281 & this.state.w245;
        this.state.w245 = this.state.w278 ^ this.state.w245;
        this.state.w186 = this.state.w245 ^ this.state.w186;
        this.state.w322 = this.state.w223 | this.state.w245;
        this.state.w322 = this.state.w284 ^ this.state.w322;
        this.state.w242 = this.state.w281 & (~this.state.w278);
        this.state.w242 = this.state.w223 | this.state.w242;
        this.state.w242 = this.state.w314 ^ this.state.w242;
        this.state.w175 = this.state.w281 & this.state.w175;
        this.state.w175 = this.state.w203 ^ this.state.w175;
        this.state.w175 = this.state.w223 & this.state.w175;
        this.state.w175 = this.state.w284 ^ this.state.w175;
        this.state.w318 = this.state.w188 ^ this.state.w318;
        this.state.w318 = this.state.w336 | this.state.w318;
        this.state.w318 = this.state.w307 ^ this.state.w318;
        this.state.w318 = this.state.w318 & this.state.w338;
        this.state.w318 = this.state.w255 ^ this.state.w318;
        this.state.w261 = this.state.w318 ^ this.state.w261;
        // w261, w244, w291 and w262 are expanded into masks. w307 reduces to w255 AND w291 before
        // its w262 bits are cleared. w188 and w255 first take the same value, w318 XOR (w255 AND
        // NOT w291) with w262 bits cleared. They then diverge: w255 is XORed with w248, and w188
        // with w318.
        this.state.w318 = this.state.w261 & (~this.state.w244);
        this.state.w255 = this.state.w244 & (~this.state.w261);
        this.state.w307 = this.state.w255 & (~this.state.w291);
        this.state.w307 = this.state.w255 ^ this.state.w307;
        this.state.w307 = this.state.w307 & (~this.state.w262);
        this.state.w255 = this.state.w255 & (~this.state.w291);
        this.state.w255 = this.state.w318 ^ this.state.w255;
        this.state.w188 = this.state.w255 & (~this.state.w262);
        this.state.w255 = this.state.w255 & (~this.state.w262);
        this.state.w284 = this.state.w261 ^ this.state.w244;
        this.state.w314 = this.state.w284 & (~this.state.w291);
        this.state.w187 = this.state.w261 & this.state.w244;
        this.state.w345 = this.state.w244 & (~this.state.w187);
        this.state.w250 = this.state.w345 ^ this.state.w250;
        this.state.w283 = this.state.w291 | this.state.w345;
        this.state.w283 = this.state.w318 ^ this.state.w283;
        this.state.w283 = this.state.w283 ^ this.state.w262;
        this.state.w248 = this.state.w345 ^ this.state.w248;
        this.state.w207 = this.state.w248 & (~this.state.w262);
        this.state.w255 = this.state.w248 ^ this.state.w255;
        this.state.w247 = this.state.w187 ^ this.state.w247;
        this.state.w185 = this.state.w247 ^ this.state.w185;
        this.state.w290 = this.state.w187 & (~this.state.w291);
        this.state.w290 = this.state.w290 & (~this.state.w262);
        this.state.w290 = this.state.w345 ^ this.state.w290;
        this.state.w345 = this.state.w291 | this.state.w187;
        // w230 = w244 OR w261. The OR-then-XOR pair on w308 reduces to w291 AND NOT w230 before
        // w262 is XORed in. w227 is built twice: first w318 XOR (w291 OR w230), which goes into
        // w319, and then a value starting from w230 AND NOT w291.
        this.state.w230 = this.state.w244 | this.state.w261;
        this.state.w302 = this.state.w230 & (~this.state.w291);
        this.state.w308 = this.state.w291 | this.state.w230;
        this.state.w308 = this.state.w230 ^ this.state.w308;
        this.state.w308 = this.state.w308 ^ this.state.w262;
        this.state.w227 = this.state.w291 | this.state.w230;
        this.state.w227 = this.state.w318 ^ this.state.w227;
        this.state.w319 = this.state.w227 ^ this.state.w319;
        this.state.w227 = this.state.w230 & (~this.state.w291);
        this.state.w227 = this.state.w187 ^ this.state.w227;
        this.state.w227 = this.state.w227 & (~this.state.w262);
        // w318 is reused as w230 AND NOT w244, which equals w261 AND NOT w244. It is XORed into
        // w188, w314 and w302, and ORed with w291 for w248.
        this.state.w318 = this.state.w230 & (~this.state.w244);
        this.state.w188 = this.state.w318 ^ this.state.w188;
        this.state.w314 = this.state.w318 ^ this.state.w314;
        this.state.w214 = this.state.w314 ^ this.state.w214;
        this.state.w314 = this.state.w262 & (~this.state.w314);
        this.state.w314 = this.state.w248 ^ this.state.w314;
        this.state.w248 = this.state.w291 | this.state.w318;
        this.state.w248 = this.state.w187 ^ this.state.w248;
        this.state.w207 = this.state.w248 ^ this.state.w207;
        this.state.w302 = this.state.w318 ^ this.state.w302;
        this.state.w302 = this.state.w262 | this.state.w302;
        this.state.w302 = this.state.w247 ^ this.state.w302;
        this.state.w230 = this.state.w291 | this.state.w230;
        this.state.w230 = this.state.w284 ^ this.state.w230;
        this.state.w227 = this.state.w230 ^ this.state.w227;
        // w228, the mask of the earlier pattern groups, is only replaced now, by w213 XOR (w289 AND
        // w228). w287 is widened by it, XORed with w238 and XORed into w335.
        this.state.w228 = this.state.w289 & this.state.w228;
        this.state.w228 = this.state.w213 ^ this.state.w228;
        this.state.w287 = this.state.w228 | this.state.w287;
        this.state.w287 = this.state.w238 ^ this.state.w287;
        this.state.w335 = this.state.w287 ^ this.state.w335;
        // w300 first takes w287 XOR its earlier value, and w234 AND NOT that is XORed into w276,
        // which is then widened by w267. w300 is next rebuilt as w287 AND w310, that is w226 AND
        // w335 AND w310.
        this.state.w287 = this.state.w226 & this.state.w335;
        this.state.w238 = this.state.w226 & (~this.state.w287);
        this.state.w238 = this.state.w310 | this.state.w238;
        this.state.w238 = this.state.w234 & this.state.w238;
        this.state.w300 = this.state.w287 ^ this.state.w300;
        this.state.w300 = this.state.w234 & (~this.state.w300);
        this.state.w276 = this.state.w300 ^ this.state.w276;
        this.state.w276 = this.state.w267 | this.state.w276;
        this.state.w300 = this.state.w287 & (~this.state.w310);
        this.state.w300 = this.state.w287 ^ this.state.w300;
        // w287 must take w234 AND w300 before w300 is replaced by w234 AND NOT itself; in the other
        // order w287 would receive the complemented value.
        this.state.w287 = this.state.w234 & this.state.w300;
        this.state.w300 = this.state.w234 & (~this.state.w300);
        // w228 = w335 XOR w226. w213 and w289 both start as w310 OR w228, and the XOR with w228
        // turns w289 into w310 AND NOT w228 before w234 AND NOT is applied. w230 likewise reduces
        // to w228 AND w310. Example: w228=0, w310=1 gives w289=1 before the mask and w230=0.
        this.state.w228 = this.state.w335 ^ this.state.w226;
        this.state.w213 = this.state.w310 | this.state.w228;
        this.state.w289 = this.state.w310 | this.state.w228;
        this.state.w289 = this.state.w228 ^ this.state.w289;
        this.state.w289 = this.state.w234 & (~this.state.w289);
        this.state.w230 = this.state.w228 & (~this.state.w310);
        this.state.w230 = this.state.w228 ^ this.state.w230;
        this.state.w287 = this.state.w230 ^ this.state.w287;
        this.state.w238 = this.state.w230 ^ this.state.w238;
        this.state.w346 = this.state.w228 ^ this.state.w346;
        this.state.w289 = this.state.w346 ^ this.state.w289;
        this.state.w289 = this.state.w225 | this.state.w289;
        this.state.w289 = this.state.w238 ^ this.state.w289;
        this.state.w289 = this.state.w267 | this.state.w289;
        this.state.w238 = this.state.w234 & this.state.w346;
        this.state.w346 = this.state.w346 & (~this.state.w234);
        this.state.w228 = this.state.w310 | this.state.w228;
        this.state.w228 = this.state.w335 ^ this.state.w228;
        this.state.w230 = this.state.w335 & (~this.state.w226);
        this.state.w230 = this.state.w230 ^ this.state.w310;
        this.state.w346 = this.state.w230 ^ this.state.w346;
        this.state.w284 = this.state.w310 | this.state.w335;
        this.state.w284 = this.state.w234 & (~this.state.w284);
        this.state.w284 = this.state.w228 ^ this.state.w284;
        this.state.w284 = this.state.w284 & (~this.state.w225);
        this.state.w228 = this.state.w335 | this.state.w226;
        this.state.w247 = this.state.w234 & this.state.w228;
        this.state.w247 = this.state.w230 ^ this.state.w247;
        this.state.w284 = this.state.w247 ^ this.state.w284;
        this.state.w228 = this.state.w228 & (~this.state.w226);
        this.state.w238 = this.state.w228 ^ this.state.w238;
        this.state.w238 = this.state.w225 | this.state.w238;
        this.state.w238 = this.state.w287 ^ this.state.w238;
        this.state.w238 = this.state.w267 & this.state.w238;
        // w216 is widened by w335, XORed with w256 and XORed into w296. w296 then masks the w214,
        // w250, w265, w345, w290, w227, w319 and w185 values built from w261 and w291, and the
        // results go by XOR into w202, w235 and w264.
        this.state.w216 = this.state.w335 | this.state.w216;
        this.state.w216 = this.state.w256 ^ this.state.w216;
        this.state.w296 = this.state.w216 ^ this.state.w296;
        this.state.w216 = this.state.w270 | this.state.w296;
        this.state.w214 = this.state.w296 & (~this.state.w214);
        this.state.w214 = this.state.w255 ^ this.state.w214;
        this.state.w250 = this.state.w296 & this.state.w250;
        this.state.w250 = this.state.w307 ^ this.state.w250;
        this.state.w250 = this.state.w250 | this.state.w209;
        this.state.w307 = this.state.w296 & (~this.state.w292);
        this.state.w255 = this.state.w292 | this.state.w307;
        this.state.w265 = this.state.w296 & (~this.state.w265);
        this.state.w265 = this.state.w207 ^ this.state.w265;
        this.state.w345 = this.state.w296 & (~this.state.w345);
        this.state.w345 = this.state.w188 ^ this.state.w345;
        this.state.w345 = this.state.w209 | this.state.w345;
        this.state.w188 = this.state.w292 | this.state.w296;
        this.state.w290 = this.state.w296 & this.state.w290;
        this.state.w290 = this.state.w283 ^ this.state.w290;
        this.state.w250 = this.state.w290 ^ this.state.w250;
        this.state.w202 = this.state.w250 ^ this.state.w202;
        this.state.w227 = this.state.w296 & (~this.state.w227);
        this.state.w227 = this.state.w314 ^ this.state.w227;
        this.state.w345 = this.state.w227 ^ this.state.w345;
        this.state.w345 = this.state.w345 ^ this.state.w226;
        this.state.w227 = this.state.w296 & this.state.w292;
        this.state.w314 = this.state.w292 & (~this.state.w296);
        this.state.w250 = this.state.w270 & (~this.state.w314);
        this.state.w290 = this.state.w292 & (~this.state.w314);
        this.state.w319 = this.state.w296 & this.state.w319;
        this.state.w319 = this.state.w308 ^ this.state.w319;
        this.state.w319 = this.state.w209 | this.state.w319;
        this.state.w319 = this.state.w265 ^ this.state.w319;
        this.state.w235 = this.state.w319 ^ this.state.w235;
        // w185, still holding its earlier XOR-updated value, is masked by w296, XORed with w302,
        // cleared on w209 bits and XORed with w214 before going into w264. Only after that is w185
        // reused as w296 XOR w292.
        this.state.w185 = this.state.w296 & this.state.w185;
        this.state.w185 = this.state.w302 ^ this.state.w185;
        this.state.w185 = this.state.w185 & (~this.state.w209);
        this.state.w185 = this.state.w214 ^ this.state.w185;
        this.state.w264 = this.state.w185 ^ this.state.w264;
        this.state.w185 = this.state.w296 ^ this.state.w292;
        // w253 becomes w215 XOR (w335 OR w253) and is XORed into w204. w215 is read here before it
        // is rebuilt from w253. w253 is then reused twice: w226 XOR (w335 AND NOT w310) goes into
        // w300, and the OR-then-XOR pair reduces it to w310 AND NOT w335 for w215.
        this.state.w253 = this.state.w335 | this.state.w253;
        this.state.w253 = this.state.w215 ^ this.state.w253;
        this.state.w204 = this.state.w253 ^ this.state.w204;
        this.state.w253 = this.state.w335 & (~this.state.w310);
        this.state.w253 = this.state.w226 ^ this.state.w253;
        this.state.w300 = this.state.w253 ^ this.state.w300;
        this.state.w253 = this.state.w310 | this.state.w335;
        this.state.w253 = this.state.w335 ^ this.state.w253;
        this.state.w215 = this.state.w234 & (~this.state.w253);
        this.state.w215 = this.state.w213 ^ this.state.w215;
        this.state.w215 = this.state.w225 | this.state.w215;
        // w205, widened by w335 and XORed with w177, is XORed into w348. w348 then masks w176,
        // w182, w245, w242, w186, w189 and w312 from the w278 and w281 groups. Their sums go by XOR
        // into w326, w338, w299 and w305, and w177 is read here before it is rebuilt further down.
        this.state.w205 = this.state.w335 | this.state.w205;
        this.state.w205 = this.state.w177 ^ this.state.w205;
        this.state.w348 = this.state.w205 ^ this.state.w348;
        this.state.w176 = this.state.w348 & this.state.w176;
        this.state.w176 = this.state.w327 ^ this.state.w176;
        this.state.w176 = this.state.w233 & this.state.w176;
        this.state.w182 = this.state.w348 & this.state.w182;
        this.state.w182 = this.state.w249 ^ this.state.w182;
        this.state.w182 = this.state.w182 | this.state.w233;
        this.state.w245 = this.state.w348 & this.state.w245;
        this.state.w245 = this.state.w274 ^ this.state.w245;
        this.state.w245 = this.state.w233 | this.state.w245;
        this.state.w242 = this.state.w348 & this.state.w242;
        this.state.w242 = this.state.w221 ^ this.state.w242;
        this.state.w242 = this.state.w242 & (~this.state.w233);
        this.state.w186 = this.state.w348 & this.state.w186;
        this.state.w186 = this.state.w324 ^ this.state.w186;
        this.state.w245 = this.state.w186 ^ this.state.w245;
        this.state.w326 = this.state.w245 ^ this.state.w326;
        this.state.w189 = this.state.w348 & (~this.state.w189);
        this.state.w189 = this.state.w322 ^ this.state.w189;
        this.state.w182 = this.state.w189 ^ this.state.w182;
        this.state.w338 = this.state.w182 ^ this.state.w338;
        // w182 reduces to w264 AND w338, w186 keeps w264 AND NOT w338, and w322 and w245 take their
        // OR and XOR. Example: w264=1, w338=1 gives w182=1, w186=0, w322=1 and w245=0.
        this.state.w182 = this.state.w264 & (~this.state.w338);
        this.state.w182 = this.state.w264 ^ this.state.w182;
        this.state.w322 = this.state.w338 | this.state.w264;
        this.state.w245 = this.state.w264 ^ this.state.w338;
        this.state.w186 = this.state.w264 & (~this.state.w338);
        this.state.w176 = this.state.w189 ^ this.state.w176;
        this.state.w299 = this.state.w176 ^ this.state.w299;
        this.state.w312 = this.state.w348 & this.state.w312;
        this.state.w312 = this.state.w175 ^ this.state.w312;
        this.state.w242 = this.state.w312 ^ this.state.w242;
        this.state.w305 = this.state.w242 ^ this.state.w305;
        this.state.w242 = this.state.w264 | this.state.w305;
        this.state.w312 = this.state.w264 & (~this.state.w305);
        // w298 is cleared on w335 bits, XORed with w309 and XORed into w297. w309 is overwritten
        // with w343 XOR w297 only after that read. w274 = w297 AND NOT w221 reduces to w297 AND
        // w343, because w221 is w297 AND NOT w343.
        this.state.w298 = this.state.w298 & (~this.state.w335);
        this.state.w298 = this.state.w309 ^ this.state.w298;
        this.state.w297 = this.state.w298 ^ this.state.w297;
        this.state.w298 = this.state.w293 & this.state.w297;
        this.state.w309 = this.state.w343 ^ this.state.w297;
        this.state.w175 = this.state.w293 & this.state.w309;
        this.state.w176 = this.state.w343 & (~this.state.w297);
        this.state.w189 = this.state.w297 | this.state.w176;
        this.state.w324 = this.state.w343 | this.state.w297;
        this.state.w221 = this.state.w297 & (~this.state.w343);
        this.state.w274 = this.state.w297 & (~this.state.w221);
        this.state.w249 = this.state.w269 & (~this.state.w221);
        this.state.w327 = this.state.w335 & (~this.state.w310);
        this.state.w205 = this.state.w327 & (~this.state.w234);
        this.state.w205 = this.state.w225 | this.state.w205;
        this.state.w205 = this.state.w346 ^ this.state.w205;
        this.state.w276 = this.state.w205 ^ this.state.w276;
        this.state.w321 = this.state.w276 ^ this.state.w321;
        // w321 now masks w218, w328, w349 and w236, and each result goes by XOR into another field.
        // w315, w304 and w311 take theirs directly. w328 is XORed with w183 and w335 and then ANDed
        // with w345 to give w183.
        this.state.w218 = this.state.w321 & (~this.state.w218);
        this.state.w218 = this.state.w266 ^ this.state.w218;
        this.state.w315 = this.state.w218 ^ this.state.w315;
        this.state.w218 = this.state.w315 & (~this.state.w235);
        this.state.w266 = this.state.w299 | this.state.w315;
        this.state.w276 = this.state.w315 & this.state.w235;
        this.state.w328 = this.state.w321 & (~this.state.w328);
        this.state.w328 = this.state.w183 ^ this.state.w328;
        this.state.w328 = this.state.w328 ^ this.state.w335;
        this.state.w183 = this.state.w328 & this.state.w345;
        this.state.w349 = this.state.w321 & (~this.state.w349);
        this.state.w349 = this.state.w332 ^ this.state.w349;
        this.state.w304 = this.state.w349 ^ this.state.w304;
        this.state.w349 = this.state.w304 & (~this.state.w264);
        this.state.w332 = this.state.w264 | this.state.w304;
        this.state.w236 = this.state.w321 & this.state.w236;
        this.state.w236 = this.state.w184 ^ this.state.w236;
        this.state.w311 = this.state.w236 ^ this.state.w311;
        this.state.w236 = this.state.w311 & (~this.state.w338);
        this.state.w184 = this.state.w338 | this.state.w311;
        // w327, still w335 AND NOT w310, is masked by w234, XORed with w253, widened by w225 and
        // XORed with w300. Together with w238 it is XORed into w208, the common input of the long
        // group that follows.
        this.state.w327 = this.state.w234 & this.state.w327;
        this.state.w327 = this.state.w253 ^ this.state.w327;
        this.state.w327 = this.state.w225 | this.state.w327;
        this.state.w327 = this.state.w300 ^ this.state.w327;
        this.state.w238 = this.state.w327 ^ this.state.w238;
        this.state.w208 = this.state.w238 ^ this.state.w208;
        // w238 reduces to w293 AND w208 AND NOT w324. It must be computed before w324 is XORed with
        // w208, and that new w324 is then XORed into w238.
        this.state.w238 = this.state.w208 & (~this.state.w324);
        this.state.w238 = this.state.w293 & this.state.w238;
        this.state.w300 = this.state.w208 & (~this.state.w297);
        this.state.w300 = this.state.w293 | this.state.w300;
        this.state.w324 = this.state.w324 ^ this.state.w208;
        this.state.w238 = this.state.w324 ^ this.state.w238;
        this.state.w253 = this.state.w208 & this.state.w343;
        this.state.w253 = this.state.w297 ^ this.state.w253;
        this.state.w253 = this.state.w293 & this.state.w253;
        this.state.w205 = this.state.w208 & (~this.state.w221);
        this.state.w205 = this.state.w176 ^ this.state.w205;
        this.state.w346 = this.state.w293 & this.state.w205;
        this.state.w346 = this.state.w274 ^ this.state.w346;
        this.state.w177 = this.state.w208 & this.state.w189;
        this.state.w177 = this.state.w343 ^ this.state.w177;
        this.state.w298 = this.state.w177 ^ this.state.w298;
        this.state.w298 = this.state.w269 & this.state.w298;
        this.state.w177 = this.state.w271 | this.state.w208;
        this.state.w213 = this.state.w306 | this.state.w177;
        this.state.w177 = this.state.w306 | this.state.w177;
        this.state.w177 = this.state.w208 ^ this.state.w177;
        this.state.w214 = this.state.w208 & (~this.state.w343);
        this.state.w214 = this.state.w309 ^ this.state.w214;
        this.state.w302 = this.state.w293 & this.state.w214;
        this.state.w214 = this.state.w214 & (~this.state.w293);
        this.state.w319 = this.state.w208 & (~this.state.w274);
        this.state.w319 = this.state.w297 ^ this.state.w319;
        this.state.w265 = this.state.w208 & this.state.w271;
        this.state.w308 = this.state.w265 & (~this.state.w343);
        this.state.w308 = this.state.w317 ^ this.state.w308;
        this.state.w308 = this.state.w308 & (~this.state.w257);
        this.state.w283 = this.state.w265 & (~this.state.w306);
        this.state.w207 = this.state.w265 ^ this.state.w306;
        this.state.w207 = this.state.w207 | this.state.w343;
        this.state.w207 = this.state.w265 ^ this.state.w207;
        this.state.w207 = this.state.w257 | this.state.w207;
        this.state.w256 = this.state.w208 & (~this.state.w221);
        this.state.w256 = this.state.w221 ^ this.state.w256;
        this.state.w256 = this.state.w256 & (~this.state.w293);
        this.state.w256 = this.state.w205 ^ this.state.w256;
        this.state.w249 = this.state.w256 ^ this.state.w249;
        // w256 is reset to w271 XOR w208 and XORed into w213. From w213 come w343 AND w213, widened
        // by w257, and w343 AND NOT w213. w287 = w306 OR w256 is widened by w343 for w228 before
        // w287 itself is narrowed by w343.
        this.state.w256 = this.state.w271 ^ this.state.w208;
        this.state.w213 = this.state.w256 ^ this.state.w213;
        this.state.w205 = this.state.w343 & this.state.w213;
        this.state.w205 = this.state.w257 | this.state.w205;
        this.state.w213 = this.state.w343 & (~this.state.w213);
        this.state.w287 = this.state.w306 | this.state.w256;
        this.state.w228 = this.state.w287 | this.state.w343;
        this.state.w228 = this.state.w177 ^ this.state.w228;
        this.state.w207 = this.state.w228 ^ this.state.w207;
        this.state.w207 = this.state.w204 & this.state.w207;
        this.state.w287 = this.state.w287 & (~this.state.w343);
        this.state.w228 = this.state.w208 & (~this.state.w271);
        this.state.w301 = this.state.w228 ^ this.state.w301;
        this.state.w301 = this.state.w301 & (~this.state.w257);
        this.state.w177 = this.state.w228 ^ this.state.w306;
        this.state.w228 = this.state.w208 & (~this.state.w228);
        this.state.w228 = this.state.w306 | this.state.w228;
        this.state.w228 = this.state.w265 ^ this.state.w228;
        this.state.w228 = this.state.w343 & (~this.state.w228);
        this.state.w228 = this.state.w256 ^ this.state.w228;
        // The AND-then-XOR pair reduces w247 to w221 AND NOT w208. The AND NOT-then-XOR pair
        // further down reduces w319 to w309 OR w208. Example: w208=1, w221=1, w309=0 gives w247=0
        // and w319=1.
        this.state.w247 = this.state.w208 & this.state.w221;
        this.state.w247 = this.state.w221 ^ this.state.w247;
        this.state.w247 = this.state.w293 & (~this.state.w247);
        this.state.w247 = this.state.w324 ^ this.state.w247;
        this.state.w298 = this.state.w247 ^ this.state.w298;
        this.state.w247 = this.state.w208 & (~this.state.w343);
        this.state.w247 = this.state.w297 ^ this.state.w247;
        this.state.w214 = this.state.w247 ^ this.state.w214;
        this.state.w214 = this.state.w269 & (~this.state.w214);
        this.state.w324 = this.state.w293 & (~this.state.w247);
        this.state.w324 = this.state.w319 ^ this.state.w324;
        this.state.w324 = this.state.w269 & this.state.w324;
        this.state.w319 = this.state.w208 & (~this.state.w309);
        this.state.w319 = this.state.w309 ^ this.state.w319;
        // w175 collects w319, is masked as w269 AND NOT, XORed with w346 and widened by w231. w324
        // and w346 are added by XOR, and the total goes into w344, its second update of the pass.
        // w266, which held w299 OR w315, is then masked by the new w344.
        this.state.w175 = this.state.w319 ^ this.state.w175;
        this.state.w175 = this.state.w269 & (~this.state.w175);
        this.state.w175 = this.state.w346 ^ this.state.w175;
        this.state.w175 = this.state.w231 | this.state.w175;
        this.state.w319 = this.state.w293 & (~this.state.w319);
        this.state.w346 = this.state.w208 & (~this.state.w176);
        this.state.w346 = this.state.w309 ^ this.state.w346;
        this.state.w346 = this.state.w293 | this.state.w346;
        this.state.w346 = this.state.w247 ^ this.state.w346;
        this.state.w324 = this.state.w346 ^ this.state.w324;
        this.state.w175 = this.state.w324 ^ this.state.w175;
        this.state.w344 = this.state.w175 ^ this.state.w344;
        this.state.w266 = this.state.w344 & this.state.w266;
        // w175 is reused twice: first w274 XOR (w208 AND NOT w343) to build w274, then w309 XOR
        // (w208 AND w297). w309 is overwritten only after w175 has read it. The w309 chain,
        // together with w300 and w214, ends in the XOR into w254.
        this.state.w175 = this.state.w208 & (~this.state.w343);
        this.state.w175 = this.state.w274 ^ this.state.w175;
        this.state.w274 = this.state.w293 & (~this.state.w175);
        this.state.w274 = this.state.w175 ^ this.state.w274;
        this.state.w175 = this.state.w208 & this.state.w297;
        this.state.w175 = this.state.w309 ^ this.state.w175;
        this.state.w309 = this.state.w293 & this.state.w175;
        this.state.w309 = this.state.w343 ^ this.state.w309;
        this.state.w309 = this.state.w269 & this.state.w309;
        this.state.w309 = this.state.w253 ^ this.state.w309;
        this.state.w309 = this.state.w231 | this.state.w309;
        this.state.w300 = this.state.w175 ^ this.state.w300;
        this.state.w214 = this.state.w300 ^ this.state.w214;
        this.state.w309 = this.state.w214 ^ this.state.w309;
        this.state.w254 = this.state.w309 ^ this.state.w254;
        // w214 = w304 AND NOT w309, with w309 = w304 AND NOT w254, reduces to w304 AND w254.
        // Example: w304=1, w254=1 gives w309=0 and w214=1.
        this.state.w309 = this.state.w304 & (~this.state.w254);
        this.state.w214 = this.state.w304 & (~this.state.w309);
        this.state.w332 = this.state.w309 ^ this.state.w332;
        this.state.w332 = this.state.w332 & (~this.state.w305);
        this.state.w332 = this.state.w254 ^ this.state.w332;
        this.state.w300 = this.state.w264 | this.state.w309;
        this.state.w300 = this.state.w304 ^ this.state.w300;
        this.state.w300 = this.state.w305 | this.state.w300;
        this.state.w175 = this.state.w264 | this.state.w309;
        this.state.w253 = this.state.w309 & (~this.state.w264);
        this.state.w324 = this.state.w254 & (~this.state.w304);
        this.state.w346 = this.state.w264 | this.state.w324;
        this.state.w247 = this.state.w264 | this.state.w324;
        this.state.w247 = this.state.w214 ^ this.state.w247;
        this.state.w214 = this.state.w304 | this.state.w324;
        this.state.w346 = this.state.w214 ^ this.state.w346;
        this.state.w346 = this.state.w305 | this.state.w346;
        this.state.w214 = this.state.w214 & (~this.state.w264);
        this.state.w214 = this.state.w254 ^ this.state.w214;
        this.state.w346 = this.state.w214 ^ this.state.w346;
        this.state.w324 = this.state.w324 & (~this.state.w264);
        this.state.w324 = this.state.w309 ^ this.state.w324;
        this.state.w312 = this.state.w324 ^ this.state.w312;
        this.state.w324 = this.state.w304 | this.state.w254;
        this.state.w349 = this.state.w324 ^ this.state.w349;
        this.state.w324 = this.state.w305 & (~this.state.w349);
        this.state.w324 = this.state.w254 ^ this.state.w324;
        this.state.w300 = this.state.w349 ^ this.state.w300;
        this.state.w349 = this.state.w254 ^ this.state.w264;
        this.state.w309 = this.state.w349 | this.state.w305;
        this.state.w309 = this.state.w253 ^ this.state.w309;
        this.state.w349 = this.state.w349 | this.state.w305;
        this.state.w349 = this.state.w247 ^ this.state.w349;
        // w247 is reset to w254 XOR w304 and XORed with w175, which was w264 OR (w304 AND NOT
        // w254). That sum goes into w242, which held w264 OR w305.
        this.state.w247 = this.state.w254 ^ this.state.w304;
        this.state.w175 = this.state.w247 ^ this.state.w175;
        this.state.w242 = this.state.w175 ^ this.state.w242;
        // w175 = w208 AND w189, with w189 still w297 OR w176, is XORed into w319. w319 is masked by
        // w269, XORed with w238, cleared on w231 bits and XORed with w249, then goes into w336 as
        // its second update. w319 and w249 then both take w336 AND NOT w326, and w238, w175 and
        // w214 all take w336 AND w326.
        this.state.w175 = this.state.w208 & this.state.w189;
        this.state.w319 = this.state.w175 ^ this.state.w319;
        this.state.w319 = this.state.w269 & this.state.w319;
        this.state.w319 = this.state.w238 ^ this.state.w319;
        this.state.w319 = this.state.w319 & (~this.state.w231);
        this.state.w319 = this.state.w249 ^ this.state.w319;
        this.state.w336 = this.state.w319 ^ this.state.w336;
        this.state.w319 = this.state.w336 & (~this.state.w326);
        this.state.w249 = this.state.w336 & (~this.state.w326);
        this.state.w238 = this.state.w336 & this.state.w326;
        this.state.w175 = this.state.w336 & this.state.w326;
        this.state.w247 = this.state.w336 & this.state.w202;
        this.state.w253 = this.state.w326 ^ this.state.w336;
        this.state.w253 = this.state.w202 & this.state.w253;
        this.state.w214 = this.state.w336 & this.state.w326;
        // w189, masked by w208 and XORed with w176, joins w302. w302 is masked by w269, XORed with
        // w274, cleared on w231 bits, XORed with w298 and XORed into w222. This method does not
        // read w222 again.
        this.state.w189 = this.state.w208 & this.state.w189;
        this.state.w189 = this.state.w176 ^ this.state.w189;
        this.state.w302 = this.state.w189 ^ this.state.w302;
        this.state.w302 = this.state.w269 & (~this.state.w302);
        this.state.w302 = this.state.w274 ^ this.state.w302;
        this.state.w302 = this.state.w302 & (~this.state.w231);
        this.state.w302 = this.state.w298 ^ this.state.w302;
        this.state.w222 = this.state.w302 ^ this.state.w222;
        // w302 is reset to w271 AND NOT w208, so w298 = w302 OR w208 reduces to w271 OR w208. w274
        // then becomes w271 XOR (w298 AND NOT w306) and is XORed into both w287 and w213.
        this.state.w302 = this.state.w271 & (~this.state.w208);
        this.state.w298 = this.state.w302 | this.state.w208;
        this.state.w274 = this.state.w298 & (~this.state.w306);
        this.state.w274 = this.state.w271 ^ this.state.w274;
        this.state.w287 = this.state.w274 ^ this.state.w287;
        // w287, w205 and w207 are XORed together and then with w310. The resulting w207 is paired
        // with w345 into four masks: w205 and w189 both hold w345 OR w207, and w287 and w176 both
        // hold w207 AND NOT w345. Example: w207=1, w345=0 sets all four bits.
        this.state.w205 = this.state.w287 ^ this.state.w205;
        this.state.w207 = this.state.w205 ^ this.state.w207;
        this.state.w207 = this.state.w207 ^ this.state.w310;
        this.state.w205 = this.state.w345 | this.state.w207;
        this.state.w287 = this.state.w207 & (~this.state.w345);
        this.state.w189 = this.state.w345 | this.state.w207;
        this.state.w176 = this.state.w207 & (~this.state.w345);
        this.state.w213 = this.state.w274 ^ this.state.w213;
        this.state.w298 = this.state.w298 & (~this.state.w306);
        this.state.w298 = this.state.w298 & (~this.state.w343);
        this.state.w298 = this.state.w283 ^ this.state.w298;
        this.state.w298 = this.state.w204 & (~this.state.w298);
        this.state.w251 = this.state.w302 ^ this.state.w251;
        this.state.w251 = this.state.w251 | this.state.w343;
        this.state.w251 = this.state.w306 ^ this.state.w251;
        this.state.w251 = this.state.w257 | this.state.w251;
        // w283 is reused three times, and each value is read before the next write. w271 XOR (w306
        // OR w302) feeds w221. Its w343-cleared form, XOR w256, goes into w251. The AND
        // NOT-then-XOR pair gives w302 AND w306, which is masked by w343, XORed with w317 and
        // passed to w308.
        this.state.w283 = this.state.w306 | this.state.w302;
        this.state.w283 = this.state.w271 ^ this.state.w283;
        this.state.w221 = this.state.w343 & this.state.w283;
        this.state.w221 = this.state.w177 ^ this.state.w221;
        this.state.w221 = this.state.w221 & (~this.state.w257);
        this.state.w221 = this.state.w228 ^ this.state.w221;
        this.state.w283 = this.state.w283 & (~this.state.w343);
        this.state.w283 = this.state.w256 ^ this.state.w283;
        this.state.w251 = this.state.w283 ^ this.state.w251;
        this.state.w283 = this.state.w302 & (~this.state.w306);
        this.state.w283 = this.state.w302 ^ this.state.w283;
        this.state.w283 = this.state.w343 & this.state.w283;
        this.state.w283 = this.state.w317 ^ this.state.w283;
        // w308, built earlier from w265 and w317, takes that XOR and is kept only where w204 is 1
        // and it is 0. It is then XORed with w221 and goes into w206, the last XOR update of the
        // pass.
        this.state.w308 = this.state.w283 ^ this.state.w308;
        this.state.w308 = this.state.w204 & (~this.state.w308);
        this.state.w308 = this.state.w221 ^ this.state.w308;
        this.state.w206 = this.state.w308 ^ this.state.w206;
        // The closing steps split w206 and w299 into masks that stay in the state: w308 and w283
        // both hold w206 AND NOT w299, w317 and w228 both hold w206 AND w299, and w221 holds their
        // XOR. Example: w206=1, w299=0 gives 1 in w308, w283 and w221 and 0 in w317 and w228.
        this.state.w308 = this.state.w206 & (~this.state.w299);
        this.state.w221 = this.state.w299 ^ this.state.w206;
        this.state.w283 = this.state.w206 & (~this.state.w299);
        this.state.w317 = this.state.w206 & this.state.w299;
        this.state.w228 = this.state.w206 & this.state.w299;
        // w230 ends as w256 XOR (w306 OR w302), with w256 still w271 XOR w208 and w302 still w271
        // AND NOT w208. Example: w271=1, w208=0, w306=0 gives w256=1, w302=1 and w230=0.
        this.state.w230 = this.state.w306 | this.state.w302;
        this.state.w230 = this.state.w256 ^ this.state.w230;
    }
}
