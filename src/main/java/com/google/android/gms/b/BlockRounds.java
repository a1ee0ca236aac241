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
        // ᵔﹳ is a one-step scratch here: ﹶʾ AND NOT ᵢˑ is XORed into ˈᐧ at once. Trace one bit:
        // ﹶʾ=1 and ᵢˑ=0 give 1, which flips that bit of ˈᐧ; every other input pair gives 0 and
        // leaves ˈᐧ unchanged.
        this.state.ᵔﹳ = this.state.ﹶʾ & (~this.state.ᵢˑ);
        this.state.ˈᐧ = this.state.ᵔﹳ ^ this.state.ˈᐧ;
        // ᵔﹳ now gets ٴʾ XOR (ˑﹶ OR ᵢˑ). Its earlier value was consumed by the XOR into ˈᐧ just
        // above, so swapping these groups would feed the wrong value to ˈᐧ. This new value waits
        // until ᵎʼ is rebuilt, when it is masked by ᵎʼ and XORed with ˑˈ.
        this.state.ᵔﹳ = this.state.ˑﹶ | this.state.ᵢˑ;
        this.state.ᵔﹳ = this.state.ٴʾ ^ this.state.ᵔﹳ;
        this.state.ˋʼ = this.state.ᵢˑ ^ this.state.ﹶʾ;
        this.state.ˊᵎ = this.state.ˋʼ ^ this.state.ˑﹶ;
        this.state.ˑⁱ = this.state.ˋʼ & (~this.state.ˑﹶ);
        this.state.ˑﾞ = this.state.ᵢˑ & this.state.ﹶʾ;
        // These two steps reduce to ˑﾞ AND ˑﹶ. Where ˑﹶ is 0, the first step gives ˑﾞ and the XOR
        // cancels it to 0; where ˑﹶ is 1, the first gives 0 and the XOR leaves ˑﾞ. Since ˑﾞ is ᵢˑ
        // AND ﹶʾ, a bit of ʽי ends as 1 only when ᵢˑ, ﹶʾ and ˑﹶ are all 1 there.
        this.state.ʽי = this.state.ˑﾞ & (~this.state.ˑﹶ);
        this.state.ʽי = this.state.ˑﾞ ^ this.state.ʽי;
        this.state.j = this.state.ˑﹶ | this.state.ˑﾞ;
        this.state.j = this.state.ٴʾ ^ this.state.j;
        this.state.ﹳٴ = this.state.ˑﹶ | this.state.ˑﾞ;
        // ﹶʾ AND NOT ˑﾞ equals ﹶʾ AND NOT ᵢˑ, because ˑﾞ is ᵢˑ AND ﹶʾ. These are the same bits
        // first placed in ᵔﹳ, which has since been reused.
        this.state.ᐧᵎ = this.state.ﹶʾ & (~this.state.ˑﾞ);
        this.state.ˆˉ = this.state.ˑﹶ | this.state.ᐧᵎ;
        this.state.ˆˉ = this.state.ٴʾ ^ this.state.ˆˉ;
        // The same ˑﾞ AND NOT ˑﹶ is formed three times, and each copy is XORed with a different
        // field: ˑﾞ for ʽי, ᵢˑ here, and ﹶʾ for ʽﾞ. One bit with ᵢˑ=1, ﹶʾ=1, ˑﹶ=0 gives ˑﾞ=1, an
        // AND NOT of 1, o=0 and ʽﾞ=0.
        this.state.o = this.state.ˑﾞ & (~this.state.ˑﹶ);
        this.state.o = this.state.ᵢˑ ^ this.state.o;
        this.state.ʽﾞ = this.state.ˑﾞ & (~this.state.ˑﹶ);
        this.state.ʽﾞ = this.state.ﹶʾ ^ this.state.ʽﾞ;
        // ـˈ is cleared wherever ﾞʻ is set and then XORed with ــ. Both ﾞʻ and ــ are read with
        // their entry values here, because ــ is reassigned and ﾞʻ is XOR-updated further down.
        this.state.ـˈ = this.state.ـˈ & (~this.state.ﾞʻ);
        this.state.ـˈ = this.state.ــ ^ this.state.ـˈ;
        // These four steps give ـˈ XOR (ˑי AND NOT (ᵎʻ XOR (ﾞʻ OR ᵢˊ))), and the result is XORed
        // into ﾞʼ. From then on ﾞʼ serves as the mask in many AND and AND NOT steps until its
        // second XOR update late in the pass, so moving this update changes all of those masks.
        this.state.ᵢˊ = this.state.ﾞʻ | this.state.ᵢˊ;
        this.state.ᵢˊ = this.state.ᵎʻ ^ this.state.ᵢˊ;
        this.state.ᵢˊ = this.state.ˑי & (~this.state.ᵢˊ);
        this.state.ᵢˊ = this.state.ـˈ ^ this.state.ᵢˊ;
        this.state.ﾞʼ = this.state.ᵢˊ ^ this.state.ﾞʼ;
        // ᵢˊ is reused to build t = ᵎˊ XOR (ʼˊ AND ﾞʻ), which ripples through a chain: יˏ takes t,
        // ᴵﹳ takes the new יˏ, ﾞˏ takes the new ᴵﹳ, and ᵎᵢ takes the new ﾞˏ. So ᵎᵢ ends as the XOR
        // of its old value, the old ﾞˏ, ᴵﹳ and יˏ, and t. For example, old bits 1, 0, 1, 1 with
        // t=1 leave ᵎᵢ at 0.
        this.state.ᵢˊ = this.state.ʼˊ & this.state.ﾞʻ;
        this.state.ᵢˊ = this.state.ᵎˊ ^ this.state.ᵢˊ;
        this.state.יˏ = this.state.ᵢˊ ^ this.state.יˏ;
        this.state.ᴵﹳ = this.state.יˏ ^ this.state.ᴵﹳ;
        this.state.ﾞˏ = this.state.ᴵﹳ ^ this.state.ﾞˏ;
        this.state.ᵎᵢ = this.state.ﾞˏ ^ this.state.ᵎᵢ;
        // The intermediate fields of that chain are overwritten straight away from ᵎᵢ and ʾﹳ, so
        // only ᵎᵢ keeps the accumulated XOR, and the chain must finish before these lines run.
        this.state.ﾞˏ = this.state.ʾﹳ & (~this.state.ᵎᵢ);
        this.state.ᴵﹳ = this.state.ᵎᵢ | this.state.ʾﹳ;
        // The OR followed by an XOR with ʾﹳ reduces to ᵎᵢ AND NOT ʾﹳ: bits where ʾﹳ is 1 cancel,
        // and bits where it is 0 keep ᵎᵢ. The next two steps keep only bits where ˆᵔ is 1 and that
        // value is 0, then clear bits where ʾᵎ is set. יˏ holds this until a value built from ᴵﹳ
        // is XORed into it much later.
        this.state.יˏ = this.state.ᵎᵢ | this.state.ʾﹳ;
        this.state.יˏ = this.state.ʾﹳ ^ this.state.יˏ;
        this.state.יˏ = this.state.ˆᵔ & (~this.state.יˏ);
        this.state.יˏ = this.state.יˏ & (~this.state.ʾᵎ);
        this.state.ˉᵔ = this.state.ᵎᵢ | this.state.ˉᵔ;
        // ʿٴ is cleared on ﾞʻ bits and XORed with f, then pushed through two XOR updates: ﹳˊ takes
        // it, and ﹳⁱ takes the new ﹳˊ. ﹳⁱ is read in many steps below and keeps this value until
        // its second XOR late in the pass.
        this.state.ʿٴ = this.state.ʿٴ & (~this.state.ﾞʻ);
        this.state.ʿٴ = this.state.f ^ this.state.ʿٴ;
        this.state.ﹳˊ = this.state.ʿٴ ^ this.state.ﹳˊ;
        this.state.ﹳⁱ = this.state.ﹳˊ ^ this.state.ﹳⁱ;
        this.state.ﹳˊ = this.state.ﹳⁱ & this.state.ⁱˊ;
        this.state.ﹶﹳ = this.state.ﹳˊ ^ this.state.ﹶﹳ;
        this.state.ﹶﹳ = this.state.ﹶﹳ | this.state.ʻᐧ;
        this.state.ﹶﹳ = this.state.ﹳⁱ ^ this.state.ﹶﹳ;
        // The AND followed by an XOR with ﹳˊ reduces to ﹳˊ AND NOT ˆᵔ. With ﹳˊ=1 and ˆᵔ=0 the
        // steps give 0 then 1; with ˆᵔ=1 they give 1 then 0.
        this.state.ʿٴ = this.state.ˆᵔ & this.state.ﹳˊ;
        this.state.ʿٴ = this.state.ﹳˊ ^ this.state.ʿٴ;
        this.state.ﹶⁱ = this.state.ʿٴ ^ this.state.ﹶⁱ;
        this.state.ﹶⁱ = this.state.ᵎᵢ | this.state.ﹶⁱ;
        // f and ᵢˊ receive the same ˆᵔ AND NOT ʿٴ. f keeps it to be XORed with ʼᐧ later, while ᵢˊ
        // is narrowed at once to ʻᐧ AND NOT that value.
        this.state.ʿٴ = this.state.ⁱˊ & (~this.state.ﹳˊ);
        this.state.f = this.state.ˆᵔ & (~this.state.ʿٴ);
        this.state.ᵢˊ = this.state.ˆᵔ & (~this.state.ʿٴ);
        this.state.ᵢˊ = this.state.ʻᐧ & (~this.state.ᵢˊ);
        this.state.ـˈ = this.state.ʿٴ ^ this.state.ˆᵔ;
        this.state.ᵎʻ = this.state.ⁱˊ & (~this.state.ﹳⁱ);
        this.state.ᵎʻ = this.state.ˆᵔ & this.state.ᵎʻ;
        this.state.ــ = this.state.ʻᐧ & (~this.state.ᵎʻ);
        // ٴˈ takes an XOR with ﹳⁱ, and ⁱᵎ is built from it. ٴˈ XOR (ᵎᵢ OR ٴˈ OR ʻᐧ) equals (ᵎᵢ OR
        // ʻᐧ) AND NOT ٴˈ, because wherever ٴˈ is 1 the OR is 1 and cancels. ﾞי then forces bits to
        // 1. Example: ٴˈ=0, ᵎᵢ=1, ﾞי=0 gives ⁱᵎ=1.
        this.state.ٴˈ = this.state.ﹳⁱ ^ this.state.ٴˈ;
        this.state.ⁱᵎ = this.state.ٴˈ | this.state.ʻᐧ;
        this.state.ⁱᵎ = this.state.ᵎᵢ | this.state.ⁱᵎ;
        this.state.ⁱᵎ = this.state.ٴˈ ^ this.state.ⁱᵎ;
        this.state.ⁱᵎ = this.state.ﾞי | this.state.ⁱᵎ;
        this.state.ٴˈ = this.state.ˆᵔ & this.state.ﹳⁱ;
        this.state.ˈˋ = this.state.ٴˈ & (~this.state.ʻᐧ);
        this.state.ᵔᵎ = this.state.ﹳⁱ & (~this.state.ⁱˊ);
        this.state.e = this.state.ᵔᵎ ^ this.state.e;
        this.state.ᵔᵎ = this.state.ʻᐧ & this.state.e;
        this.state.ᵔᵎ = this.state.ᵎᵢ | this.state.ᵔᵎ;
        // ﹶᵔ = ﹳⁱ OR ⁱˊ is XORed into ʼᐧ. That updated ʼᐧ is folded into ᵢˊ and from there into
        // ﹶⁱ. A few lines down ʼᐧ is replaced by ﹳⁱ XOR ⁱˊ, so these uses must come first. ﹶᵔ is
        // reused for ــ and again for ᵔᵎ.
        this.state.ﹶᵔ = this.state.ﹳⁱ | this.state.ⁱˊ;
        this.state.ʼᐧ = this.state.ﹶᵔ ^ this.state.ʼᐧ;
        this.state.ᵢˊ = this.state.ʼᐧ ^ this.state.ᵢˊ;
        this.state.ﹶⁱ = this.state.ᵢˊ ^ this.state.ﹶⁱ;
        this.state.ــ = this.state.ﹶᵔ ^ this.state.ــ;
        this.state.ــ = this.state.ــ & (~this.state.ᵎᵢ);
        this.state.ᵢˊ = this.state.ʻᐧ & (~this.state.ﹳⁱ);
        this.state.ʼᐧ = this.state.ﹳⁱ ^ this.state.ⁱˊ;
        // The יـ chain alternates masks and XORs, using ʼᐧ as just reset. It takes ˆᵔ AND ʼᐧ, XORs
        // ʿٴ, applies ʻᐧ AND NOT, XORs ٴˈ, clears ᵎᵢ bits, XORs ˈˋ, forces ﾞי bits to 1 and
        // finally XORs ﹶⁱ. The result goes into ˎˏ, which later masks several AND NOT and OR
        // steps.
        this.state.יـ = this.state.ˆᵔ & this.state.ʼᐧ;
        this.state.יـ = this.state.ʿٴ ^ this.state.יـ;
        this.state.יـ = this.state.ʻᐧ & (~this.state.יـ);
        this.state.יـ = this.state.ٴˈ ^ this.state.יـ;
        this.state.יـ = this.state.יـ & (~this.state.ᵎᵢ);
        this.state.יـ = this.state.ˈˋ ^ this.state.יـ;
        this.state.יـ = this.state.ﾞי | this.state.יـ;
        this.state.יـ = this.state.ﹶⁱ ^ this.state.יـ;
        this.state.ˎˏ = this.state.יـ ^ this.state.ˎˏ;
        this.state.ٴʿ = this.state.ʼᐧ ^ this.state.ٴʿ;
        this.state.ٴʿ = this.state.ٴʿ ^ this.state.ʻᐧ;
        // f is reused three times in a row, and each value is consumed before the next overwrite.
        // First ((ʼᐧ XOR f) AND NOT ʻᐧ) XOR ـˈ goes into ˉᵔ. Then (ʻᐧ AND ʼᐧ) XOR ـˈ goes into ــ.
        // Last, e XOR (((ˆᵔ AND ʼᐧ) XOR ﹳˊ) OR ʻᐧ) goes into ᵔᵎ.
        this.state.f = this.state.ʼᐧ ^ this.state.f;
        this.state.f = this.state.f & (~this.state.ʻᐧ);
        this.state.f = this.state.ـˈ ^ this.state.f;
        this.state.ˉᵔ = this.state.f ^ this.state.ˉᵔ;
        this.state.f = this.state.ʻᐧ & this.state.ʼᐧ;
        this.state.f = this.state.ـˈ ^ this.state.f;
        this.state.ــ = this.state.f ^ this.state.ــ;
        this.state.f = this.state.ˆᵔ & this.state.ʼᐧ;
        this.state.f = this.state.ﹳˊ ^ this.state.f;
        this.state.f = this.state.f | this.state.ʻᐧ;
        this.state.f = this.state.e ^ this.state.f;
        // ᵔᵎ is cleared on ﾞי bits and XORed with ˉᵔ, and the result is XORed into ʾי. From here
        // on ʾי is an OR term and mask for the fields built around ˆᵎ, יٴ and ـˊ.
        this.state.ᵔᵎ = this.state.f ^ this.state.ᵔᵎ;
        this.state.ᵔᵎ = this.state.ᵔᵎ & (~this.state.ﾞי);
        this.state.ᵔᵎ = this.state.ˉᵔ ^ this.state.ᵔᵎ;
        this.state.ʾי = this.state.ᵔᵎ ^ this.state.ʾי;
        // ᵔᵎ is rebuilt from scratch: ﹶᵔ XOR (ˆᵔ AND NOT ʼᐧ), forced to 1 on ʻᐧ bits, XOR ᵎʻ,
        // cleared on ᵎᵢ bits, XOR ٴʿ. It is XORed into ⁱᵎ, and that sum is XORed into ᵔʻ. This
        // method never reads ᵔʻ again, so the value stays in the state for later readers.
        this.state.ᵔᵎ = this.state.ˆᵔ & (~this.state.ʼᐧ);
        this.state.ᵔᵎ = this.state.ﹶᵔ ^ this.state.ᵔᵎ;
        this.state.ᵔᵎ = this.state.ᵔᵎ | this.state.ʻᐧ;
        this.state.ᵔᵎ = this.state.ᵎʻ ^ this.state.ᵔᵎ;
        this.state.ᵔᵎ = this.state.ᵔᵎ & (~this.state.ᵎᵢ);
        this.state.ᵔᵎ = this.state.ٴʿ ^ this.state.ᵔᵎ;
        this.state.ⁱᵎ = this.state.ᵔᵎ ^ this.state.ⁱᵎ;
        this.state.ᵔʻ = this.state.ⁱᵎ ^ this.state.ᵔʻ;
        // ʼᵎ takes an XOR with ʼᐧ and is folded into ᵢˊ. ᵢˊ is then forced to 1 on ᵎᵢ bits, XORed
        // with ﹶﹳ, forced to 1 on ﾞי bits and XORed with ــ, and the result goes into ˏʼ. ᵢˊ then
        // holds ˉﹶ OR ˏʼ until it is XORed with ʿʾ much later.
        this.state.ʼᵎ = this.state.ʼᐧ ^ this.state.ʼᵎ;
        this.state.ᵢˊ = this.state.ʼᵎ ^ this.state.ᵢˊ;
        this.state.ᵢˊ = this.state.ᵎᵢ | this.state.ᵢˊ;
        this.state.ᵢˊ = this.state.ﹶﹳ ^ this.state.ᵢˊ;
        this.state.ᵢˊ = this.state.ᵢˊ | this.state.ﾞי;
        this.state.ᵢˊ = this.state.ــ ^ this.state.ᵢˊ;
        this.state.ˏʼ = this.state.ᵢˊ ^ this.state.ˏʼ;
        this.state.ᵢˊ = this.state.ˉﹶ | this.state.ˏʼ;
        // ʿʾ becomes ʽᵔ XOR (ᵢﹳ OR ʿʾ) and is XORed into ʿˏ. The updated ʿˏ is the shared mask for
        // the groups that follow, and it keeps this value until it is ANDed with ٴـ.
        this.state.ʿʾ = this.state.ᵢﹳ | this.state.ʿʾ;
        this.state.ʿʾ = this.state.ʽᵔ ^ this.state.ʿʾ;
        this.state.ʿˏ = this.state.ʿʾ ^ this.state.ʿˏ;
        // Several fields follow one pattern here: each is replaced by ʿˏ AND NOT its own old value
        // (ʿˏ AND it, for ᐧﹶ and ˊʿ) and then XORed with another field, so each reads its incoming
        // value once. For a, ʿˏ=1 and a=0 give 1 before the XOR with יﹶ, and a 1 from that XOR is
        // cleared where ٴˉ is 1.
        this.state.ᐧﹶ = this.state.ᐧﹶ & this.state.ʿˏ;
        this.state.ᐧﹶ = this.state.ᵎᴵ ^ this.state.ᐧﹶ;
        this.state.a = this.state.ʿˏ & (~this.state.a);
        this.state.a = this.state.יﹶ ^ this.state.a;
        this.state.a = this.state.a & (~this.state.ٴˉ);
        this.state.ˈٴ = this.state.ʿˏ & (~this.state.ˈٴ);
        this.state.ˈٴ = this.state.d ^ this.state.ˈٴ;
        this.state.ˈʼ = this.state.ʿˏ & (~this.state.ˈʼ);
        // ˈʼ is forced to 1 on ٴˉ bits, XORed with ᐧﹶ and XORed into ᵎʼ. ᵎʼ is a central OR term
        // and mask for the long run that follows, and it gets a second XOR near the end of the
        // pass.
        this.state.ˈʼ = this.state.ᴵﾞ ^ this.state.ˈʼ;
        this.state.ˈʼ = this.state.ٴˉ | this.state.ˈʼ;
        this.state.ˈʼ = this.state.ᐧﹶ ^ this.state.ˈʼ;
        this.state.ᵎʼ = this.state.ˈʼ ^ this.state.ᵎʼ;
        this.state.ˈʼ = this.state.ᵎʼ | this.state.ٴʾ;
        this.state.ˈʼ = this.state.h ^ this.state.ˈʼ;
        this.state.ˈʼ = this.state.ﾞʼ & (~this.state.ˈʼ);
        this.state.ˊᵎ = this.state.ˊᵎ ^ this.state.ᵎʼ;
        // h is rebuilt from ᵎʼ and ˑˈ only after its entry value fed ˈʼ above. It becomes ʽי XOR
        // (ᵎʼ AND NOT ˑˈ), where ʽי is still ˑﾞ AND ˑﹶ. ᐧﹶ then reduces to ˎﹳ AND NOT (h AND NOT
        // ﾞʼ), because (h AND ﾞʼ) XOR h leaves the h bits where ﾞʼ is 0.
        this.state.h = this.state.ᵎʼ & (~this.state.ˑˈ);
        this.state.h = this.state.ʽי ^ this.state.h;
        this.state.ᐧﹶ = this.state.h & this.state.ﾞʼ;
        this.state.ᐧﹶ = this.state.h ^ this.state.ᐧﹶ;
        this.state.ᐧﹶ = this.state.ˎﹳ & (~this.state.ᐧﹶ);
        this.state.ﹳٴ = this.state.ᵎʼ | this.state.ﹳٴ;
        this.state.ﹳٴ = this.state.ˑⁱ ^ this.state.ﹳٴ;
        this.state.ﹳٴ = this.state.ﾞʼ & this.state.ﹳٴ;
        this.state.j = this.state.j & (~this.state.ᵎʼ);
        this.state.j = this.state.ⁱי ^ this.state.j;
        this.state.j = this.state.ﾞʼ & (~this.state.j);
        this.state.ᵔﹳ = this.state.ᵎʼ & (~this.state.ᵔﹳ);
        this.state.ᵔﹳ = this.state.ˑˈ ^ this.state.ᵔﹳ;
        this.state.j = this.state.ᵔﹳ ^ this.state.j;
        this.state.i = this.state.i & (~this.state.ᵎʼ);
        this.state.i = this.state.ˑﹶ ^ this.state.i;
        this.state.ˈʼ = this.state.i ^ this.state.ˈʼ;
        this.state.ˈʼ = this.state.ˎﹳ & this.state.ˈʼ;
        this.state.ʽי = this.state.ʽי & (~this.state.ᵎʼ);
        this.state.ʽי = this.state.ˑﾞ ^ this.state.ʽי;
        this.state.ʽי = this.state.ﾞʼ & (~this.state.ʽי);
        this.state.ʽי = this.state.ˊᵎ ^ this.state.ʽי;
        this.state.ˈʼ = this.state.ʽי ^ this.state.ˈʼ;
        this.state.ᵎˊ = this.state.ˈʼ ^ this.state.ᵎˊ;
        // With ᵎˊ updated, ˈʼ, ʽי and i all get ˑᐧ OR ᵎˊ, and each copy then goes down its own
        // path. ˊᵎ takes ˑᐧ AND NOT ᵎˊ, while the OR-then-XOR on ᵔﹳ gives the mirror value ᵎˊ AND
        // NOT ˑᐧ. Example: ˑᐧ=1, ᵎˊ=0 gives ˊᵎ=1 and ᵔﹳ=0.
        this.state.ˈʼ = this.state.ˑᐧ | this.state.ᵎˊ;
        this.state.ʽי = this.state.ˑᐧ | this.state.ᵎˊ;
        this.state.ˊᵎ = this.state.ˑᐧ & (~this.state.ᵎˊ);
        this.state.i = this.state.ˑᐧ | this.state.ᵎˊ;
        this.state.ᵔﹳ = this.state.ᵎˊ | this.state.ˑᐧ;
        this.state.ᵔﹳ = this.state.ˑᐧ ^ this.state.ᵔﹳ;
        this.state.ٴʾ = this.state.ᵎʼ | this.state.ٴʾ;
        this.state.ٴʾ = this.state.ˈᐧ ^ this.state.ٴʾ;
        this.state.ˆˉ = this.state.ᵎʼ | this.state.ˆˉ;
        this.state.ˆˉ = this.state.ˑˈ ^ this.state.ˆˉ;
        this.state.ﹳٴ = this.state.ˆˉ ^ this.state.ﹳٴ;
        // ˆˉ is reassigned to ˋˋ AND NOT ᵎʼ, and ˑˈ to o XOR (ˑˈ AND NOT ᵎʼ). ˑˈ has to read o
        // here, while o still holds the value set at the start, because o is rebuilt on the
        // following line.
        this.state.ˆˉ = this.state.ˋˋ & (~this.state.ᵎʼ);
        this.state.ˑˈ = this.state.ˑˈ & (~this.state.ᵎʼ);
        this.state.ˑˈ = this.state.o ^ this.state.ˑˈ;
        // o is first ᵎʼ OR ˏˊ, so ˈᐧ and ⁱי both get ˋˋ AND o. o is then narrowed to ᵎʼ AND NOT ˏˊ
        // and XORed into ˈᐧ, and ﹶʾ AND NOT is applied. Example: ᵎʼ=1, ˏˊ=0, ˋˋ=1 make ˈᐧ 1, then
        // 0 after the XOR, then equal to ﹶʾ's bit.
        this.state.o = this.state.ᵎʼ | this.state.ˏˊ;
        this.state.ˈᐧ = this.state.ˋˋ & this.state.o;
        this.state.ⁱי = this.state.ˋˋ & this.state.o;
        this.state.o = this.state.o & (~this.state.ˏˊ);
        this.state.ˈᐧ = this.state.o ^ this.state.ˈᐧ;
        this.state.ˈᐧ = this.state.ﹶʾ & (~this.state.ˈᐧ);
        this.state.o = this.state.ˋˋ & (~this.state.ᵎʼ);
        this.state.h = this.state.ˋˋ & this.state.ᵎʼ;
        this.state.ᴵﾞ = this.state.ˏˊ & (~this.state.ᵎʼ);
        this.state.ⁱי = this.state.ᴵﾞ ^ this.state.ⁱי;
        this.state.ˆᴵ = this.state.ⁱי ^ this.state.ˆᴵ;
        this.state.ˆᴵ = this.state.ᵎˆ & this.state.ˆᴵ;
        this.state.ᴵﾞ = this.state.ˋˋ & this.state.ᴵﾞ;
        this.state.ᴵﾞ = this.state.ˏˊ ^ this.state.ᴵﾞ;
        // ⁱי is reset to ᵎʼ AND ˏˊ and is the common term of h, d, ˉٴ and יﹶ, so it must not
        // change until those are built. d ends as ˉٴ XOR (ﹶʾ AND NOT (ˋˋ AND ⁱי)), reading ˉٴ
        // before ˉٴ is overwritten four steps later.
        this.state.ⁱי = this.state.ᵎʼ & this.state.ˏˊ;
        this.state.h = this.state.ⁱי ^ this.state.h;
        this.state.h = this.state.ﹶʾ & (~this.state.h);
        this.state.h = this.state.ᴵﾞ ^ this.state.h;
        this.state.d = this.state.ˋˋ & this.state.ⁱי;
        this.state.d = this.state.ﹶʾ & (~this.state.d);
        this.state.d = this.state.ˉٴ ^ this.state.d;
        this.state.ˆᴵ = this.state.d ^ this.state.ˆᴵ;
        this.state.d = this.state.ˆᴵ | this.state.ʻ;
        this.state.ˆᴵ = this.state.ʻ & this.state.ˆᴵ;
        this.state.ˉٴ = this.state.ˋˋ & (~this.state.ⁱי);
        this.state.ˉٴ = this.state.ﹶʾ & (~this.state.ˉٴ);
        this.state.יﹶ = this.state.ˋˋ & (~this.state.ⁱי);
        this.state.יﹶ = this.state.ᵎʼ ^ this.state.יﹶ;
        this.state.ᴵﹶ = this.state.יﹶ ^ this.state.ᴵﹶ;
        this.state.ᴵﹶ = this.state.ᵎˆ & (~this.state.ᴵﹶ);
        this.state.o = this.state.ⁱי ^ this.state.o;
        this.state.יﹶ = this.state.ﹶʾ & this.state.o;
        this.state.יﹶ = this.state.ᴵﾞ ^ this.state.יﹶ;
        this.state.יﹶ = this.state.ᵎˆ & (~this.state.יﹶ);
        this.state.o = this.state.ﹶʾ & this.state.o;
        this.state.ⁱי = this.state.ˏˊ & (~this.state.ⁱי);
        this.state.ˆˉ = this.state.ⁱי ^ this.state.ˆˉ;
        this.state.o = this.state.ˆˉ ^ this.state.o;
        this.state.o = this.state.ᵎˆ & (~this.state.o);
        this.state.o = this.state.h ^ this.state.o;
        // ⁱי becomes ᵎʼ XOR (ˋˋ AND NOT ⁱי) and is XORed into ˈᐧ, and that ˈᐧ into ᴵﹶ. From ᴵﹶ two
        // results follow: ˈᐧ becomes o XOR (ᴵﹶ OR ʻ) XOR ʿˏ, and ᴵﹶ becomes o XOR (ʻ AND ᴵﹶ),
        // which goes into ﾞʻ.
        this.state.ⁱי = this.state.ˋˋ & (~this.state.ⁱי);
        this.state.ⁱי = this.state.ᵎʼ ^ this.state.ⁱי;
        this.state.ˈᐧ = this.state.ⁱי ^ this.state.ˈᐧ;
        this.state.ᴵﹶ = this.state.ˈᐧ ^ this.state.ᴵﹶ;
        this.state.ˈᐧ = this.state.ᴵﹶ | this.state.ʻ;
        this.state.ˈᐧ = this.state.o ^ this.state.ˈᐧ;
        this.state.ˈᐧ = this.state.ˈᐧ ^ this.state.ʿˏ;
        this.state.i = this.state.ˈᐧ & (~this.state.i);
        this.state.ᴵﹶ = this.state.ʻ & this.state.ᴵﹶ;
        this.state.ᴵﹶ = this.state.o ^ this.state.ᴵﹶ;
        // ﾞʻ changes here for the first time in the pass. All earlier reads saw its entry value,
        // and every later read, from the ᴵﹶ mask just below to the ᴵˎ group, sees this one.
        this.state.ﾞʻ = this.state.ᴵﹶ ^ this.state.ﾞʻ;
        this.state.ᴵﹶ = this.state.ᵔﹳ & (~this.state.ﾞʻ);
        this.state.ˉٴ = this.state.ⁱי ^ this.state.ˉٴ;
        this.state.יﹶ = this.state.ˉٴ ^ this.state.יﹶ;
        this.state.ˆᴵ = this.state.יﹶ ^ this.state.ˆᴵ;
        this.state.ʼי = this.state.ˆᴵ ^ this.state.ʼי;
        this.state.d = this.state.יﹶ ^ this.state.d;
        this.state.ˆᵎ = this.state.d ^ this.state.ˆᵎ;
        // The AND NOT followed by an XOR with ʾי reduces to ʾי OR ˆᵎ: where ʾי is 1 the first step
        // gives 0 and the XOR gives 1, and elsewhere the result is ˆᵎ. יﹶ takes ʾי AND ˆᵎ.
        // Example: ˆᵎ=1, ʾי=0 gives d=1 and יﹶ=0.
        this.state.d = this.state.ˆᵎ & (~this.state.ʾי);
        this.state.d = this.state.ʾי ^ this.state.d;
        this.state.יﹶ = this.state.ˆᵎ & this.state.ʾי;
        this.state.ˋʼ = this.state.ᵎʼ | this.state.ˋʼ;
        this.state.ˋʼ = this.state.ʽﾞ ^ this.state.ˋʼ;
        this.state.ˋʼ = this.state.ﾞʼ & (~this.state.ˋʼ);
        this.state.ˋʼ = this.state.ˑˈ ^ this.state.ˋʼ;
        this.state.ᐧﹶ = this.state.ˋʼ ^ this.state.ᐧﹶ;
        this.state.ᐧˏ = this.state.ᐧﹶ ^ this.state.ᐧˏ;
        this.state.ʾᐧ = this.state.ᵎʼ | this.state.ʾᐧ;
        this.state.ʾᐧ = this.state.ˑⁱ ^ this.state.ʾᐧ;
        this.state.ʾᐧ = this.state.ﾞʼ & (~this.state.ʾᐧ);
        this.state.ʾᐧ = this.state.ᐧᵎ ^ this.state.ʾᐧ;
        this.state.ʾᐧ = this.state.ˎﹳ & (~this.state.ʾᐧ);
        this.state.ʾᐧ = this.state.ﹳٴ ^ this.state.ʾᐧ;
        this.state.ˆـ = this.state.ʾᐧ ^ this.state.ˆـ;
        // ˆـ and ˉʾ are expanded into their AND, both AND NOT forms, their XOR and their OR, each
        // kept for later masks. ﹳٴ reduces to ˉʾ AND NOT ˆـ, equal to ᐧﹶ, and ˆᴵ to ˆـ AND NOT ˉʾ,
        // equal to ᐧᵎ. Example: ˆـ=1, ˉʾ=0 gives ᐧᵎ=1, ˆᴵ=1, ﹳٴ=0, ˑˈ=1.
        this.state.ʾᐧ = this.state.ˆـ & this.state.ˉʾ;
        this.state.ﹳٴ = this.state.ˉʾ & (~this.state.ʾᐧ);
        this.state.ᐧᵎ = this.state.ˆـ & (~this.state.ˉʾ);
        this.state.ˑⁱ = this.state.ᐧᵎ & (~this.state.ˏʼ);
        this.state.ᐧﹶ = this.state.ˉʾ & (~this.state.ˆـ);
        this.state.ˋʼ = this.state.ˏʼ & this.state.ᐧﹶ;
        this.state.ˑˈ = this.state.ˆـ ^ this.state.ˉʾ;
        this.state.ʽﾞ = this.state.ˉʾ | this.state.ˆـ;
        this.state.ˆᴵ = this.state.ʽﾞ & (~this.state.ˉʾ);
        this.state.ˑﾞ = this.state.ᵎʼ | this.state.ˑﾞ;
        this.state.ˑﾞ = this.state.ᵢﾞ ^ this.state.ˑﾞ;
        this.state.ˑﾞ = this.state.ˑﾞ & this.state.ﾞʼ;
        this.state.ˑﾞ = this.state.ٴʾ ^ this.state.ˑﾞ;
        this.state.ˑﾞ = this.state.ˑﾞ & this.state.ˎﹳ;
        this.state.ˑﾞ = this.state.j ^ this.state.ˑﾞ;
        this.state.ʻﹳ = this.state.ˑﾞ ^ this.state.ʻﹳ;
        this.state.ﹳי = this.state.ʿˏ & (~this.state.ﹳי);
        this.state.ﹳי = this.state.ˊʾ ^ this.state.ﹳי;
        this.state.ﹳי = this.state.ٴˉ | this.state.ﹳי;
        this.state.ˊʿ = this.state.ʿˏ & this.state.ˊʿ;
        this.state.ˊʿ = this.state.ᵔ ^ this.state.ˊʿ;
        this.state.a = this.state.ˊʿ ^ this.state.a;
        this.state.ᵔˉ = this.state.a ^ this.state.ᵔˉ;
        this.state.a = this.state.ᵔˉ ^ this.state.ʼʿ;
        this.state.ˊʿ = this.state.a & this.state.ᴵᵔ;
        this.state.ˊʿ = this.state.b ^ this.state.ˊʿ;
        this.state.ˊˎ = this.state.ˊʿ ^ this.state.ˊˎ;
        // With ᵔˉ set, ˊʿ, b, ᵔ, ˊʾ and j are rebuilt from ᵔˉ, ˎﹳ, ʼʿ and ᴵᵔ. ᵔ reduces to ˊʿ AND
        // ʼʿ, that is ᵔˉ AND ʼʿ AND NOT ˎﹳ, and is then masked by ᴵᵔ. ˊʿ itself is widened by ʼʿ
        // at the end.
        this.state.ˊʿ = this.state.ᵔˉ & (~this.state.ˎﹳ);
        this.state.b = this.state.ˎﹳ | this.state.ˊʿ;
        this.state.b = this.state.b & (~this.state.ʼʿ);
        this.state.ᵔ = this.state.ˊʿ & (~this.state.ʼʿ);
        this.state.ᵔ = this.state.ˊʿ ^ this.state.ᵔ;
        this.state.ᵔ = this.state.ᵔ & this.state.ᴵᵔ;
        this.state.ˊʾ = this.state.ˊʿ ^ this.state.ʼʿ;
        this.state.ˊʾ = this.state.ᴵᵔ & this.state.ˊʾ;
        this.state.ˊʿ = this.state.ʼʿ | this.state.ˊʿ;
        this.state.ˑﾞ = this.state.ᵔˉ ^ this.state.ˎﹳ;
        this.state.ˏﾞ = this.state.ˑﾞ ^ this.state.ˏﾞ;
        this.state.j = this.state.ᵔˉ & (~this.state.ʼʿ);
        this.state.יʿ = this.state.j ^ this.state.יʿ;
        this.state.יʿ = this.state.יʿ & (~this.state.ˈʻ);
        this.state.j = this.state.ᵔˉ & (~this.state.ʼʿ);
        this.state.j = this.state.ˑﾞ ^ this.state.j;
        this.state.j = this.state.j & this.state.ᴵᵔ;
        this.state.j = this.state.b ^ this.state.j;
        this.state.j = this.state.ˈʻ | this.state.j;
        this.state.b = this.state.ᵔˉ | this.state.ˎﹳ;
        this.state.ٴʾ = this.state.ᴵᵔ & (~this.state.b);
        this.state.ٴʾ = this.state.a ^ this.state.ٴʾ;
        this.state.ˊˊ = this.state.ٴʾ ^ this.state.ˊˊ;
        this.state.b = this.state.ʼʿ | this.state.b;
        this.state.b = this.state.ᵔˉ ^ this.state.b;
        this.state.ٴʾ = this.state.ˎﹳ & (~this.state.ᵔˉ);
        this.state.a = this.state.ˎﹳ & (~this.state.ٴʾ);
        this.state.a = this.state.ʼʿ | this.state.a;
        this.state.a = this.state.ٴʾ ^ this.state.a;
        this.state.a = this.state.ᴵᵔ & this.state.a;
        this.state.a = this.state.ˑﾞ ^ this.state.a;
        this.state.k = this.state.a ^ this.state.k;
        this.state.ˊʻ = this.state.ٴʾ ^ this.state.ˊʻ;
        this.state.ˊʻ = this.state.ˊʻ & (~this.state.ˈʻ);
        this.state.ˊʻ = this.state.ᵔ ^ this.state.ˊʻ;
        this.state.ˊʻ = this.state.ﾞʼ & (~this.state.ˊʻ);
        this.state.ˊʻ = this.state.ˊˊ ^ this.state.ˊʻ;
        this.state.יٴ = this.state.ˊʻ ^ this.state.יٴ;
        // יٴ and ʻﹳ are expanded into masks. ˊˊ reduces to יٴ AND ʻﹳ, equal to a, and ⁱי reduces
        // to ʻﹳ OR יٴ, equal to ᵢﾞ. Example: יٴ=1, ʻﹳ=0 gives ˊʻ=1, ˊˊ=0, a=0, ᵢﾞ=1, ˉٴ=0 and o=1.
        this.state.ˊʻ = this.state.יٴ & (~this.state.ʻﹳ);
        this.state.ˊˊ = this.state.יٴ & (~this.state.ˊʻ);
        this.state.ᵔ = this.state.ʾי | this.state.יٴ;
        this.state.a = this.state.יٴ & this.state.ʻﹳ;
        this.state.ˑﾞ = this.state.a & this.state.ʾי;
        this.state.ᵢﾞ = this.state.ʻﹳ | this.state.יٴ;
        this.state.ˉٴ = this.state.ʻﹳ & (~this.state.יٴ);
        this.state.ⁱי = this.state.ˉٴ | this.state.יٴ;
        this.state.o = this.state.ʻﹳ ^ this.state.יٴ;
        this.state.h = this.state.ʾי | this.state.o;
        this.state.ٴʾ = this.state.ʼʿ | this.state.ٴʾ;
        this.state.ˊʾ = this.state.ٴʾ ^ this.state.ˊʾ;
        this.state.ᵢᴵ = this.state.ˊʾ ^ this.state.ᵢᴵ;
        this.state.ᵢᴵ = this.state.ﾞʼ & this.state.ᵢᴵ;
        this.state.ᵢᴵ = this.state.k ^ this.state.ᵢᴵ;
        this.state.ˑי = this.state.ᵢᴵ ^ this.state.ˑי;
        this.state.ᵢᴵ = this.state.ᵔˉ & this.state.ˎﹳ;
        this.state.ˊʿ = this.state.ᵢᴵ ^ this.state.ˊʿ;
        this.state.ˊʿ = this.state.ᴵᵔ | this.state.ˊʿ;
        this.state.ˊʿ = this.state.ʼⁱ ^ this.state.ˊʿ;
        this.state.ˏﹳ = this.state.ˊʿ ^ this.state.ˏﹳ;
        this.state.ˏﹳ = this.state.ˏﹳ & this.state.ﾞʼ;
        this.state.ˏﹳ = this.state.ˊˎ ^ this.state.ˏﹳ;
        this.state.ᐧˎ = this.state.ˏﹳ ^ this.state.ᐧˎ;
        // ᐧˎ, ˉﹶ and ˏʼ yield several masks. k and ʼⁱ both end as ˉﹶ AND NOT ᐧˎ AND NOT ˏʼ, while
        // ˊʾ keeps ˉﹶ AND NOT ᐧˎ without the ˏʼ step. Example: ˉﹶ=1, ᐧˎ=0, ˏʼ=0 gives ˏﹳ=0, ˊˎ=0
        // and k, ʼⁱ and ˊʾ all 1.
        this.state.ˏﹳ = this.state.ᐧˎ | this.state.ˉﹶ;
        this.state.ˏﹳ = this.state.ˏʼ & (~this.state.ˏﹳ);
        this.state.ˊˎ = this.state.ᐧˎ | this.state.ˏʼ;
        this.state.ˊʿ = this.state.ᐧˎ | this.state.ˉﹶ;
        this.state.ʼⁱ = this.state.ˉﹶ & (~this.state.ᐧˎ);
        this.state.k = this.state.ʼⁱ & (~this.state.ˏʼ);
        this.state.ʼⁱ = this.state.ʼⁱ & (~this.state.ˏʼ);
        this.state.ˊʾ = this.state.ˉﹶ & (~this.state.ᐧˎ);
        this.state.ᵢᴵ = this.state.ᵢᴵ & (~this.state.ʼʿ);
        this.state.ٴʾ = this.state.ᵢᴵ & this.state.ᴵᵔ;
        this.state.ٴʾ = this.state.ˏﾞ ^ this.state.ٴʾ;
        this.state.יʿ = this.state.ٴʾ ^ this.state.יʿ;
        this.state.יʿ = this.state.ﾞʼ & (~this.state.יʿ);
        this.state.ᵢᴵ = this.state.ᴵᵔ & (~this.state.ᵢᴵ);
        this.state.ᵢᴵ = this.state.b ^ this.state.ᵢᴵ;
        this.state.j = this.state.ᵢᴵ ^ this.state.j;
        this.state.יʿ = this.state.j ^ this.state.יʿ;
        this.state.ⁱʼ = this.state.יʿ ^ this.state.ⁱʼ;
        this.state.יʿ = this.state.ⁱʼ & (~this.state.ʾי);
        this.state.ﾞˎ = this.state.ʿˏ & (~this.state.ﾞˎ);
        this.state.ﾞˎ = this.state.ﾞﹳ ^ this.state.ﾞˎ;
        this.state.ﹳי = this.state.ﾞˎ ^ this.state.ﹳי;
        this.state.ᵎﹶ = this.state.ﹳי ^ this.state.ᵎﹶ;
        this.state.ﹳי = this.state.ʻᐧ & (~this.state.ᵎﹶ);
        this.state.ﹳי = this.state.ʼˉ ^ this.state.ﹳי;
        this.state.ﹳי = this.state.ﹳי & (~this.state.ﹶـ);
        this.state.m = this.state.ᵎﹶ | this.state.m;
        this.state.m = this.state.ʾ ^ this.state.m;
        this.state.m = this.state.m ^ this.state.ﹶـ;
        this.state.ﾞˎ = this.state.ٴⁱ & (~this.state.ᵎﹶ);
        this.state.ﾞˎ = this.state.ⁱˑ ^ this.state.ﾞˎ;
        this.state.ﾞﹳ = this.state.ᵎﹶ | this.state.ʾ;
        this.state.ﾞﹳ = this.state.ʻᐧ ^ this.state.ﾞﹳ;
        this.state.ᵎˋ = this.state.ﾞﹳ ^ this.state.ᵎˋ;
        this.state.ﾞﹳ = this.state.ˎٴ & (~this.state.ᵎﹶ);
        this.state.ﾞﹳ = this.state.ٴⁱ ^ this.state.ﾞﹳ;
        this.state.ﾞﹳ = this.state.ﾞﹳ & this.state.ﹶـ;
        this.state.j = this.state.ᵎﹶ | this.state.ˎٴ;
        this.state.j = this.state.ʾ ^ this.state.j;
        this.state.j = this.state.ﹶـ | this.state.j;
        this.state.ᵢᴵ = this.state.ᵎﹶ | this.state.ˎٴ;
        this.state.b = this.state.ⁱˑ ^ this.state.ᵎﹶ;
        this.state.b = this.state.ﹶـ & (~this.state.b);
        this.state.b = this.state.ᵢᴵ ^ this.state.b;
        this.state.b = this.state.ﹳⁱ | this.state.b;
        this.state.ᵢᴵ = this.state.ʻᐧ & (~this.state.ᵎﹶ);
        this.state.ᵢᴵ = this.state.ﹶـ | this.state.ᵢᴵ;
        // The AND NOT followed by an XOR with ʼˉ reduces to ʼˉ AND ᵎﹶ, which is then XORed into
        // ᵔʿ, ﹳי, ﾞﹳ and l. With ʼˉ=1 and ᵎﹶ=1 the steps give 0 then 1.
        this.state.ٴʾ = this.state.ʼˉ & (~this.state.ᵎﹶ);
        this.state.ٴʾ = this.state.ʼˉ ^ this.state.ٴʾ;
        this.state.ᵔʿ = this.state.ٴʾ ^ this.state.ᵔʿ;
        this.state.ᵔʿ = this.state.ﹳⁱ | this.state.ᵔʿ;
        this.state.ﹳי = this.state.ٴʾ ^ this.state.ﹳי;
        this.state.ﹳי = this.state.ﹳⁱ | this.state.ﹳי;
        this.state.ﾞﹳ = this.state.ٴʾ ^ this.state.ﾞﹳ;
        this.state.ﾞﹳ = this.state.ﾞﹳ & (~this.state.ﹳⁱ);
        this.state.ﾞﹳ = this.state.ᵎﹶ ^ this.state.ﾞﹳ;
        this.state.ﾞﹳ = this.state.ﹶˉ & (~this.state.ﾞﹳ);
        this.state.l = this.state.ٴʾ ^ this.state.l;
        this.state.ٴʾ = this.state.ﹶـ | this.state.ᵎﹶ;
        this.state.b = this.state.ٴʾ ^ this.state.b;
        this.state.b = this.state.ﹶˉ & (~this.state.b);
        this.state.ٴʾ = this.state.ⁱˑ & (~this.state.ᵎﹶ);
        this.state.ٴʾ = this.state.ˎٴ ^ this.state.ٴʾ;
        this.state.ٴʾ = this.state.ٴʾ & this.state.ﹶـ;
        this.state.ٴʾ = this.state.ˎٴ ^ this.state.ٴʾ;
        this.state.ٴʾ = this.state.ﹳⁱ | this.state.ٴʾ;
        this.state.ˏﾞ = this.state.ᵎﹶ | this.state.ʾ;
        this.state.ʼˉ = this.state.ʼˉ & (~this.state.ᵎﹶ);
        this.state.ʼˉ = this.state.ٴⁱ ^ this.state.ʼˉ;
        this.state.ˋᴵ = this.state.ʼˉ ^ this.state.ˋᴵ;
        this.state.ˋᴵ = this.state.ˋᴵ & (~this.state.ﹳⁱ);
        this.state.ˋᴵ = this.state.m ^ this.state.ˋᴵ;
        this.state.m = this.state.ٴʽ & (~this.state.ᵎﹶ);
        this.state.m = this.state.ʻᐧ ^ this.state.m;
        this.state.m = this.state.m & this.state.ﹶـ;
        this.state.m = this.state.ˏﾞ ^ this.state.m;
        this.state.ᵔʿ = this.state.m ^ this.state.ᵔʿ;
        // ⁱˑ is cleared on ᵎﹶ bits and XORed with ʾ, reading ʾ's earlier value. Only then is ʾ
        // rebuilt as ﾞˎ XOR (ﹶـ AND NOT ⁱˑ). ʾ, ٴʾ and b are XORed together into ᐧᴵ, and ⁱˑ, ᵢᴵ,
        // ﹳי and ﾞﹳ into ˑـ.
        this.state.ⁱˑ = this.state.ⁱˑ & (~this.state.ᵎﹶ);
        this.state.ⁱˑ = this.state.ʾ ^ this.state.ⁱˑ;
        this.state.ʾ = this.state.ﹶـ & (~this.state.ⁱˑ);
        this.state.ʾ = this.state.ﾞˎ ^ this.state.ʾ;
        this.state.ٴʾ = this.state.ʾ ^ this.state.ٴʾ;
        this.state.b = this.state.ٴʾ ^ this.state.b;
        this.state.ᐧᴵ = this.state.b ^ this.state.ᐧᴵ;
        this.state.ᵢᴵ = this.state.ⁱˑ ^ this.state.ᵢᴵ;
        this.state.ﹳי = this.state.ᵢᴵ ^ this.state.ﹳי;
        this.state.ﾞﹳ = this.state.ﹳי ^ this.state.ﾞﹳ;
        this.state.ˑـ = this.state.ﾞﹳ ^ this.state.ˑـ;
        this.state.n = this.state.ᵎﹶ | this.state.n;
        this.state.n = this.state.ٴʽ ^ this.state.n;
        this.state.j = this.state.n ^ this.state.j;
        this.state.j = this.state.j & (~this.state.ﹳⁱ);
        this.state.j = this.state.l ^ this.state.j;
        this.state.j = this.state.ﹶˉ & (~this.state.j);
        this.state.j = this.state.ᵔʿ ^ this.state.j;
        this.state.ـˊ = this.state.j ^ this.state.ـˊ;
        // ـˊ, ᵎˊ, ˑᐧ, ˈᐧ and יٴ feed a long run in which ˈʼ, i, j, ⁱי, ٴʾ, ﾞˎ, ﾞﹳ, ʽי, ˏﾞ and ﹳי
        // are each rewritten several times. ˈʼ takes an XOR with ᵎˊ OR ـˊ first, and i becomes יٴ
        // AND NOT (ˈʼ XOR i), so i depends on this update.
        this.state.j = this.state.ᵎˊ | this.state.ـˊ;
        this.state.ˈʼ = this.state.j ^ this.state.ˈʼ;
        this.state.i = this.state.ˈʼ ^ this.state.i;
        this.state.i = this.state.יٴ & (~this.state.i);
        this.state.j = this.state.ˑᐧ | this.state.j;
        this.state.j = this.state.ˈᐧ | this.state.j;
        this.state.ⁱי = this.state.ـˊ & this.state.ⁱי;
        this.state.ⁱי = this.state.יٴ ^ this.state.ⁱי;
        this.state.ᵔʿ = this.state.ˑᐧ | this.state.ـˊ;
        this.state.l = this.state.ـˊ & this.state.ˉٴ;
        this.state.ٴʽ = this.state.ᵎˊ ^ this.state.ـˊ;
        this.state.ﾞﹳ = this.state.ˈᐧ | this.state.ٴʽ;
        this.state.ﹳי = this.state.ٴʽ & (~this.state.ˑᐧ);
        this.state.ﹳי = this.state.ᵎˊ ^ this.state.ﹳי;
        this.state.ᵢᴵ = this.state.ٴʽ ^ this.state.ˑᐧ;
        this.state.ⁱˑ = this.state.ٴʽ & (~this.state.ˑᐧ);
        this.state.b = this.state.ـˊ & this.state.יٴ;
        this.state.b = this.state.ʾי | this.state.b;
        this.state.b = this.state.ⁱי ^ this.state.b;
        // ⁱי becomes ᵎˊ AND NOT ـˊ, and ʾ becomes that OR ـˊ, which equals ᵎˊ OR ـˊ. Example:
        // ᵎˊ=1, ـˊ=0 gives ⁱי=1 and ʾ=1; ᵎˊ=0, ـˊ=1 gives ⁱי=0 and ʾ=1.
        this.state.ⁱי = this.state.ᵎˊ & (~this.state.ـˊ);
        this.state.ٴʾ = this.state.ⁱי & (~this.state.ˑᐧ);
        this.state.ٴʾ = this.state.ٴʾ & (~this.state.ˈᐧ);
        this.state.j = this.state.ⁱי ^ this.state.j;
        this.state.j = this.state.יٴ & (~this.state.j);
        this.state.ʾ = this.state.ⁱי | this.state.ـˊ;
        this.state.ﾞˎ = this.state.ʾ ^ this.state.ˑᐧ;
        this.state.ٴʾ = this.state.ﾞˎ ^ this.state.ٴʾ;
        this.state.ⁱי = this.state.ⁱי & (~this.state.ˈᐧ);
        this.state.ⁱי = this.state.ˈʼ ^ this.state.ⁱי;
        this.state.ⁱי = this.state.יٴ & this.state.ⁱי;
        this.state.ⁱי = this.state.ٴʾ ^ this.state.ⁱי;
        // ٴʾ is reset to ـˊ AND ᵎˊ. The AND NOT followed by XOR on ﾞˎ reduces to ٴʾ AND ˑᐧ, so its
        // bits are set only where ـˊ, ᵎˊ and ˑᐧ are all 1.
        this.state.ٴʾ = this.state.ـˊ & this.state.ᵎˊ;
        this.state.ˈʼ = this.state.ٴʾ & (~this.state.ˈᐧ);
        this.state.ˈʼ = this.state.ﹳי ^ this.state.ˈʼ;
        this.state.ˈʼ = this.state.יٴ & (~this.state.ˈʼ);
        this.state.ﾞˎ = this.state.ٴʾ & (~this.state.ˑᐧ);
        this.state.ﾞˎ = this.state.ٴʾ ^ this.state.ﾞˎ;
        this.state.ﾞﹳ = this.state.ﾞˎ ^ this.state.ﾞﹳ;
        this.state.ﾞﹳ = this.state.יٴ & (~this.state.ﾞﹳ);
        this.state.ﾞˎ = this.state.ﾞˎ & (~this.state.ˈᐧ);
        this.state.ﾞˎ = this.state.ᵔʿ ^ this.state.ﾞˎ;
        this.state.ˈʼ = this.state.ﾞˎ ^ this.state.ˈʼ;
        this.state.ٴʾ = this.state.ˈᐧ | this.state.ٴʾ;
        this.state.ٴʾ = this.state.ᵢᴵ ^ this.state.ٴʾ;
        this.state.j = this.state.ٴʾ ^ this.state.j;
        this.state.ٴʾ = this.state.o ^ this.state.ـˊ;
        this.state.ᵢᴵ = this.state.ـˊ & (~this.state.ˉٴ);
        this.state.ᵢᴵ = this.state.a ^ this.state.ᵢᴵ;
        this.state.ﾞˎ = this.state.ـˊ & this.state.a;
        this.state.h = this.state.ﾞˎ ^ this.state.h;
        this.state.ﾞˎ = this.state.ـˊ & (~this.state.ˑᐧ);
        this.state.ʽי = this.state.ـˊ ^ this.state.ʽי;
        this.state.ᵔʿ = this.state.ˈᐧ & (~this.state.ʽי);
        this.state.ᵔʿ = this.state.ﹳי ^ this.state.ᵔʿ;
        this.state.ﾞﹳ = this.state.ᵔʿ ^ this.state.ﾞﹳ;
        // The AND NOT followed by an XOR with o reduces to o OR ـˊ: where o is 1 the XOR gives 1,
        // and elsewhere it gives ـˊ.
        this.state.ᵔʿ = this.state.ـˊ & (~this.state.o);
        this.state.ᵔʿ = this.state.o ^ this.state.ᵔʿ;
        this.state.ᵢﾞ = this.state.ـˊ & (~this.state.ᵢﾞ);
        this.state.ᵢﾞ = this.state.ˉٴ ^ this.state.ᵢﾞ;
        // ﹳי is now ـˊ AND NOT ᵎˊ, so m = ـˊ AND NOT ﹳי reduces to ـˊ AND ᵎˊ. m feeds ˏﾞ, ⁱˑ and
        // ﾞˎ before it is overwritten.
        this.state.ﹳי = this.state.ـˊ & (~this.state.ᵎˊ);
        this.state.m = this.state.ـˊ & (~this.state.ﹳי);
        this.state.ˏﾞ = this.state.ˑᐧ | this.state.m;
        this.state.ˏﾞ = this.state.ٴʽ ^ this.state.ˏﾞ;
        this.state.ˏﾞ = this.state.ˏﾞ & (~this.state.ˈᐧ);
        this.state.ˏﾞ = this.state.ʽי ^ this.state.ˏﾞ;
        this.state.i = this.state.ˏﾞ ^ this.state.i;
        this.state.ⁱˑ = this.state.m ^ this.state.ⁱˑ;
        this.state.ﾞˎ = this.state.m ^ this.state.ﾞˎ;
        // Both pairs here reduce: m to ﹳי AND ˑᐧ, and ʽי to ˑᐧ AND NOT ﹳי. Example: ﹳי=1, ˑᐧ=0
        // gives m=0 and ʽי=0; ﹳי=0, ˑᐧ=1 gives m=0 and ʽי=1.
        this.state.m = this.state.ﹳי & (~this.state.ˑᐧ);
        this.state.m = this.state.ﹳי ^ this.state.m;
        this.state.ˏﾞ = this.state.יٴ & (~this.state.m);
        this.state.ʽי = this.state.ˑᐧ | this.state.ﹳי;
        this.state.ʽי = this.state.ﹳי ^ this.state.ʽי;
        this.state.ʽי = this.state.ˈᐧ & (~this.state.ʽי);
        this.state.ʽי = this.state.ٴʽ ^ this.state.ʽי;
        this.state.ˏﾞ = this.state.ʽי ^ this.state.ˏﾞ;
        this.state.ʽי = this.state.ˈᐧ | this.state.ﹳי;
        this.state.ʽי = this.state.ﾞˎ ^ this.state.ʽי;
        this.state.ʽי = this.state.יٴ & this.state.ʽי;
        this.state.ʽי = this.state.m ^ this.state.ʽי;
        this.state.ﹳי = this.state.ˑᐧ | this.state.ﹳי;
        this.state.ﹳי = this.state.ʾ ^ this.state.ﹳי;
        this.state.ﹳי = this.state.ˈᐧ | this.state.ﹳי;
        this.state.ﹳי = this.state.ⁱˑ ^ this.state.ﹳי;
        this.state.ﹳי = this.state.ﹳי ^ this.state.יٴ;
        // ⁱˑ, ʾ, ᵢﾞ, ˊˊ, l, o, ˊʻ, ᵢᴵ, ˉٴ and a are rebuilt from ـˊ, יٴ and ʾי, mostly through an
        // AND NOT with ـˊ, an OR with ʾי and an XOR. They stay as they are until ﾞᴵ is formed and
        // ANDed with most of them.
        this.state.ⁱˑ = this.state.ـˊ & (~this.state.ˊʻ);
        this.state.ⁱˑ = this.state.ˊˊ ^ this.state.ⁱˑ;
        this.state.ʾ = this.state.ʾי | this.state.ⁱˑ;
        this.state.ʾ = this.state.ᵢﾞ ^ this.state.ʾ;
        this.state.ⁱˑ = this.state.ʾי | this.state.ⁱˑ;
        this.state.ⁱˑ = this.state.ˊʻ ^ this.state.ⁱˑ;
        this.state.ᵢﾞ = this.state.ـˊ & (~this.state.יٴ);
        this.state.ᵢﾞ = this.state.ˉٴ ^ this.state.ᵢﾞ;
        this.state.ᵢﾞ = this.state.ʾי | this.state.ᵢﾞ;
        this.state.ᵢﾞ = this.state.ᵢᴵ ^ this.state.ᵢﾞ;
        this.state.ˊˊ = this.state.ـˊ & (~this.state.ˊˊ);
        this.state.ˊˊ = this.state.o ^ this.state.ˊˊ;
        this.state.ˊˊ = this.state.ʾי | this.state.ˊˊ;
        this.state.ˊˊ = this.state.l ^ this.state.ˊˊ;
        // The AND NOT followed by an XOR with יٴ reduces l to יٴ OR ـˊ, and o becomes ـˊ XOR (l
        // AND NOT ʾי). Example: יٴ=0, ـˊ=1, ʾי=0 gives l=1 and o=0.
        this.state.l = this.state.ـˊ & (~this.state.יٴ);
        this.state.l = this.state.יٴ ^ this.state.l;
        this.state.o = this.state.l & (~this.state.ʾי);
        this.state.o = this.state.ـˊ ^ this.state.o;
        this.state.l = this.state.ʾי | this.state.l;
        this.state.ˊʻ = this.state.ـˊ & this.state.ˊʻ;
        this.state.ˊʻ = this.state.יٴ ^ this.state.ˊʻ;
        this.state.l = this.state.ˊʻ ^ this.state.l;
        this.state.ᵢᴵ = this.state.ʾי | this.state.ˊʻ;
        this.state.ᵢᴵ = this.state.ٴʾ ^ this.state.ᵢᴵ;
        this.state.ˉٴ = this.state.ـˊ & (~this.state.יٴ);
        this.state.ˉٴ = this.state.ʾי | this.state.ˉٴ;
        this.state.ˉٴ = this.state.ᵔʿ ^ this.state.ˉٴ;
        this.state.a = this.state.ـˊ & this.state.a;
        this.state.a = this.state.ʻﹳ ^ this.state.a;
        this.state.a = this.state.ʾי & this.state.a;
        this.state.a = this.state.ٴʾ ^ this.state.a;
        this.state.ᵢʾ = this.state.n ^ this.state.ᵢʾ;
        this.state.ᵢʾ = this.state.ﹳⁱ | this.state.ᵢʾ;
        this.state.ᵢʾ = this.state.ᵎˋ ^ this.state.ᵢʾ;
        this.state.ᵢʾ = this.state.ᵢʾ & this.state.ﹶˉ;
        this.state.ᵢʾ = this.state.ˋᴵ ^ this.state.ᵢʾ;
        this.state.ˎﾞ = this.state.ᵢʾ ^ this.state.ˎﾞ;
        // ˎﾞ, ˉﹶ, ᐧˎ and ˏʼ are expanded into masks. ᵎˋ reduces to ˋᴵ AND ᐧˎ before its ˏʼ bits
        // are cleared. n and ˋᴵ first take the same value, ᵢʾ XOR (ˋᴵ AND NOT ᐧˎ) with ˏʼ bits
        // cleared. They then diverge: ˋᴵ is XORed with ˊʿ, and n with ᵢʾ.
        this.state.ᵢʾ = this.state.ˎﾞ & (~this.state.ˉﹶ);
        this.state.ˋᴵ = this.state.ˉﹶ & (~this.state.ˎﾞ);
        this.state.ᵎˋ = this.state.ˋᴵ & (~this.state.ᐧˎ);
        this.state.ᵎˋ = this.state.ˋᴵ ^ this.state.ᵎˋ;
        this.state.ᵎˋ = this.state.ᵎˋ & (~this.state.ˏʼ);
        this.state.ˋᴵ = this.state.ˋᴵ & (~this.state.ᐧˎ);
        this.state.ˋᴵ = this.state.ᵢʾ ^ this.state.ˋᴵ;
        this.state.n = this.state.ˋᴵ & (~this.state.ˏʼ);
        this.state.ˋᴵ = this.state.ˋᴵ & (~this.state.ˏʼ);
        this.state.ٴʾ = this.state.ˎﾞ ^ this.state.ˉﹶ;
        this.state.ᵔʿ = this.state.ٴʾ & (~this.state.ᐧˎ);
        this.state.m = this.state.ˎﾞ & this.state.ˉﹶ;
        this.state.ﾞˎ = this.state.ˉﹶ & (~this.state.m);
        this.state.ˊˎ = this.state.ﾞˎ ^ this.state.ˊˎ;
        this.state.ٴʽ = this.state.ᐧˎ | this.state.ﾞˎ;
        this.state.ٴʽ = this.state.ᵢʾ ^ this.state.ٴʽ;
        this.state.ٴʽ = this.state.ٴʽ ^ this.state.ˏʼ;
        this.state.ˊʿ = this.state.ﾞˎ ^ this.state.ˊʿ;
        this.state.ʼˉ = this.state.ˊʿ & (~this.state.ˏʼ);
        this.state.ˋᴵ = this.state.ˊʿ ^ this.state.ˋᴵ;
        this.state.ˊʾ = this.state.m ^ this.state.ˊʾ;
        this.state.k = this.state.ˊʾ ^ this.state.k;
        this.state.ٴⁱ = this.state.m & (~this.state.ᐧˎ);
        this.state.ٴⁱ = this.state.ٴⁱ & (~this.state.ˏʼ);
        this.state.ٴⁱ = this.state.ﾞˎ ^ this.state.ٴⁱ;
        this.state.ﾞˎ = this.state.ᐧˎ | this.state.m;
        // ˆˉ = ˉﹶ OR ˎﾞ. The OR-then-XOR pair on ᵎᴵ reduces to ᐧˎ AND NOT ˆˉ before ˏʼ is XORed
        // in. ʿʾ is built twice: first ᵢʾ XOR (ᐧˎ OR ˆˉ), which goes into ᵢˊ, and then a value
        // starting from ˆˉ AND NOT ᐧˎ.
        this.state.ˆˉ = this.state.ˉﹶ | this.state.ˎﾞ;
        this.state.ᴵﾞ = this.state.ˆˉ & (~this.state.ᐧˎ);
        this.state.ᵎᴵ = this.state.ᐧˎ | this.state.ˆˉ;
        this.state.ᵎᴵ = this.state.ˆˉ ^ this.state.ᵎᴵ;
        this.state.ᵎᴵ = this.state.ᵎᴵ ^ this.state.ˏʼ;
        this.state.ʿʾ = this.state.ᐧˎ | this.state.ˆˉ;
        this.state.ʿʾ = this.state.ᵢʾ ^ this.state.ʿʾ;
        this.state.ᵢˊ = this.state.ʿʾ ^ this.state.ᵢˊ;
        this.state.ʿʾ = this.state.ˆˉ & (~this.state.ᐧˎ);
        this.state.ʿʾ = this.state.m ^ this.state.ʿʾ;
        this.state.ʿʾ = this.state.ʿʾ & (~this.state.ˏʼ);
        // ᵢʾ is reused as ˆˉ AND NOT ˉﹶ, which equals ˎﾞ AND NOT ˉﹶ. It is XORed into n, ᵔʿ and
        // ᴵﾞ, and ORed with ᐧˎ for ˊʿ.
        this.state.ᵢʾ = this.state.ˆˉ & (~this.state.ˉﹶ);
        this.state.n = this.state.ᵢʾ ^ this.state.n;
        this.state.ᵔʿ = this.state.ᵢʾ ^ this.state.ᵔʿ;
        this.state.ʼⁱ = this.state.ᵔʿ ^ this.state.ʼⁱ;
        this.state.ᵔʿ = this.state.ˏʼ & (~this.state.ᵔʿ);
        this.state.ᵔʿ = this.state.ˊʿ ^ this.state.ᵔʿ;
        this.state.ˊʿ = this.state.ᐧˎ | this.state.ᵢʾ;
        this.state.ˊʿ = this.state.m ^ this.state.ˊʿ;
        this.state.ʼˉ = this.state.ˊʿ ^ this.state.ʼˉ;
        this.state.ᴵﾞ = this.state.ᵢʾ ^ this.state.ᴵﾞ;
        this.state.ᴵﾞ = this.state.ˏʼ | this.state.ᴵﾞ;
        this.state.ᴵﾞ = this.state.ˊʾ ^ this.state.ᴵﾞ;
        this.state.ˆˉ = this.state.ᐧˎ | this.state.ˆˉ;
        this.state.ˆˉ = this.state.ٴʾ ^ this.state.ˆˉ;
        this.state.ʿʾ = this.state.ˆˉ ^ this.state.ʿʾ;
        // ʿˏ, the mask of the earlier pattern groups, is only replaced now, by ʼᵢ XOR (ٴـ AND ʿˏ).
        // ٴˉ is widened by it, XORed with ˈٴ and XORed into ﹳᵎ.
        this.state.ʿˏ = this.state.ٴـ & this.state.ʿˏ;
        this.state.ʿˏ = this.state.ʼᵢ ^ this.state.ʿˏ;
        this.state.ٴˉ = this.state.ʿˏ | this.state.ٴˉ;
        this.state.ٴˉ = this.state.ˈٴ ^ this.state.ٴˉ;
        this.state.ﹳᵎ = this.state.ٴˉ ^ this.state.ﹳᵎ;
        // ᴵﹳ first takes ٴˉ XOR its earlier value, and ˆᵔ AND NOT that is XORed into יˏ, which is
        // then widened by ˑ. ᴵﹳ is next rebuilt as ٴˉ AND ᵎᵢ, that is ʾﹳ AND ﹳᵎ AND ᵎᵢ.
        this.state.ٴˉ = this.state.ʾﹳ & this.state.ﹳᵎ;
        this.state.ˈٴ = this.state.ʾﹳ & (~this.state.ٴˉ);
        this.state.ˈٴ = this.state.ᵎᵢ | this.state.ˈٴ;
        this.state.ˈٴ = this.state.ˆᵔ & this.state.ˈٴ;
        this.state.ᴵﹳ = this.state.ٴˉ ^ this.state.ᴵﹳ;
        this.state.ᴵﹳ = this.state.ˆᵔ & (~this.state.ᴵﹳ);
        this.state.יˏ = this.state.ᴵﹳ ^ this.state.יˏ;
        this.state.יˏ = this.state.ˑ | this.state.יˏ;
        this.state.ᴵﹳ = this.state.ٴˉ & (~this.state.ᵎᵢ);
        this.state.ᴵﹳ = this.state.ٴˉ ^ this.state.ᴵﹳ;
        // ٴˉ must take ˆᵔ AND ᴵﹳ before ᴵﹳ is replaced by ˆᵔ AND NOT itself; in the other order ٴˉ
        // would receive the complemented value.
        this.state.ٴˉ = this.state.ˆᵔ & this.state.ᴵﹳ;
        this.state.ᴵﹳ = this.state.ˆᵔ & (~this.state.ᴵﹳ);
        // ʿˏ = ﹳᵎ XOR ʾﹳ. ʼᵢ and ٴـ both start as ᵎᵢ OR ʿˏ, and the XOR with ʿˏ turns ٴـ into ᵎᵢ
        // AND NOT ʿˏ before ˆᵔ AND NOT is applied. ˆˉ likewise reduces to ʿˏ AND ᵎᵢ. Example:
        // ʿˏ=0, ᵎᵢ=1 gives ٴـ=1 before the mask and ˆˉ=0.
        this.state.ʿˏ = this.state.ﹳᵎ ^ this.state.ʾﹳ;
        this.state.ʼᵢ = this.state.ᵎᵢ | this.state.ʿˏ;
        this.state.ٴـ = this.state.ᵎᵢ | this.state.ʿˏ;
        this.state.ٴـ = this.state.ʿˏ ^ this.state.ٴـ;
        this.state.ٴـ = this.state.ˆᵔ & (~this.state.ٴـ);
        this.state.ˆˉ = this.state.ʿˏ & (~this.state.ᵎᵢ);
        this.state.ˆˉ = this.state.ʿˏ ^ this.state.ˆˉ;
        this.state.ٴˉ = this.state.ˆˉ ^ this.state.ٴˉ;
        this.state.ˈٴ = this.state.ˆˉ ^ this.state.ˈٴ;
        this.state.ﾞˏ = this.state.ʿˏ ^ this.state.ﾞˏ;
        this.state.ٴـ = this.state.ﾞˏ ^ this.state.ٴـ;
        this.state.ٴـ = this.state.ʾᵎ | this.state.ٴـ;
        this.state.ٴـ = this.state.ˈٴ ^ this.state.ٴـ;
        this.state.ٴـ = this.state.ˑ | this.state.ٴـ;
        this.state.ˈٴ = this.state.ˆᵔ & this.state.ﾞˏ;
        this.state.ﾞˏ = this.state.ﾞˏ & (~this.state.ˆᵔ);
        this.state.ʿˏ = this.state.ᵎᵢ | this.state.ʿˏ;
        this.state.ʿˏ = this.state.ﹳᵎ ^ this.state.ʿˏ;
        this.state.ˆˉ = this.state.ﹳᵎ & (~this.state.ʾﹳ);
        this.state.ˆˉ = this.state.ˆˉ ^ this.state.ᵎᵢ;
        this.state.ﾞˏ = this.state.ˆˉ ^ this.state.ﾞˏ;
        this.state.ٴʾ = this.state.ᵎᵢ | this.state.ﹳᵎ;
        this.state.ٴʾ = this.state.ˆᵔ & (~this.state.ٴʾ);
        this.state.ٴʾ = this.state.ʿˏ ^ this.state.ٴʾ;
        this.state.ٴʾ = this.state.ٴʾ & (~this.state.ʾᵎ);
        this.state.ʿˏ = this.state.ﹳᵎ | this.state.ʾﹳ;
        this.state.ˊʾ = this.state.ˆᵔ & this.state.ʿˏ;
        this.state.ˊʾ = this.state.ˆˉ ^ this.state.ˊʾ;
        this.state.ٴʾ = this.state.ˊʾ ^ this.state.ٴʾ;
        this.state.ʿˏ = this.state.ʿˏ & (~this.state.ʾﹳ);
        this.state.ˈٴ = this.state.ʿˏ ^ this.state.ˈٴ;
        this.state.ˈٴ = this.state.ʾᵎ | this.state.ˈٴ;
        this.state.ˈٴ = this.state.ٴˉ ^ this.state.ˈٴ;
        this.state.ˈٴ = this.state.ˑ & this.state.ˈٴ;
        // ʽˏ is widened by ﹳᵎ, XORed with ˎ and XORed into ᴵʿ. ᴵʿ then masks the ʼⁱ, ˊˎ, ˏﹳ, ﾞˎ,
        // ٴⁱ, ʿʾ, ᵢˊ and k values built from ˎﾞ and ᐧˎ, and the results go by XOR into ʻᐧ, ˈʻ and
        // ˏˊ.
        this.state.ʽˏ = this.state.ﹳᵎ | this.state.ʽˏ;
        this.state.ʽˏ = this.state.ˎ ^ this.state.ʽˏ;
        this.state.ᴵʿ = this.state.ʽˏ ^ this.state.ᴵʿ;
        this.state.ʽˏ = this.state.ˑـ | this.state.ᴵʿ;
        this.state.ʼⁱ = this.state.ᴵʿ & (~this.state.ʼⁱ);
        this.state.ʼⁱ = this.state.ˋᴵ ^ this.state.ʼⁱ;
        this.state.ˊˎ = this.state.ᴵʿ & this.state.ˊˎ;
        this.state.ˊˎ = this.state.ᵎˋ ^ this.state.ˊˎ;
        this.state.ˊˎ = this.state.ˊˎ | this.state.ʼי;
        this.state.ᵎˋ = this.state.ᴵʿ & (~this.state.ᐧˏ);
        this.state.ˋᴵ = this.state.ᐧˏ | this.state.ᵎˋ;
        this.state.ˏﹳ = this.state.ᴵʿ & (~this.state.ˏﹳ);
        this.state.ˏﹳ = this.state.ʼˉ ^ this.state.ˏﹳ;
        this.state.ﾞˎ = this.state.ᴵʿ & (~this.state.ﾞˎ);
        this.state.ﾞˎ = this.state.n ^ this.state.ﾞˎ;
        this.state.ﾞˎ = this.state.ʼי | this.state.ﾞˎ;
        this.state.n = this.state.ᐧˏ | this.state.ᴵʿ;
        this.state.ٴⁱ = this.state.ᴵʿ & this.state.ٴⁱ;
        this.state.ٴⁱ = this.state.ٴʽ ^ this.state.ٴⁱ;
        this.state.ˊˎ = this.state.ٴⁱ ^ this.state.ˊˎ;
        this.state.ʻᐧ = this.state.ˊˎ ^ this.state.ʻᐧ;
        this.state.ʿʾ = this.state.ᴵʿ & (~this.state.ʿʾ);
        this.state.ʿʾ = this.state.ᵔʿ ^ this.state.ʿʾ;
        this.state.ﾞˎ = this.state.ʿʾ ^ this.state.ﾞˎ;
        this.state.ﾞˎ = this.state.ﾞˎ ^ this.state.ʾﹳ;
        this.state.ʿʾ = this.state.ᴵʿ & this.state.ᐧˏ;
        this.state.ᵔʿ = this.state.ᐧˏ & (~this.state.ᴵʿ);
        this.state.ˊˎ = this.state.ˑـ & (~this.state.ᵔʿ);
        this.state.ٴⁱ = this.state.ᐧˏ & (~this.state.ᵔʿ);
        this.state.ᵢˊ = this.state.ᴵʿ & this.state.ᵢˊ;
        this.state.ᵢˊ = this.state.ᵎᴵ ^ this.state.ᵢˊ;
        this.state.ᵢˊ = this.state.ʼי | this.state.ᵢˊ;
        this.state.ᵢˊ = this.state.ˏﹳ ^ this.state.ᵢˊ;
        this.state.ˈʻ = this.state.ᵢˊ ^ this.state.ˈʻ;
        // k, still holding its earlier XOR-updated value, is masked by ᴵʿ, XORed with ᴵﾞ, cleared
        // on ʼי bits and XORed with ʼⁱ before going into ˏˊ. Only after that is k reused as ᴵʿ XOR
        // ᐧˏ.
        this.state.k = this.state.ᴵʿ & this.state.k;
        this.state.k = this.state.ᴵﾞ ^ this.state.k;
        this.state.k = this.state.k & (~this.state.ʼי);
        this.state.k = this.state.ʼⁱ ^ this.state.k;
        this.state.ˏˊ = this.state.k ^ this.state.ˏˊ;
        this.state.k = this.state.ᴵʿ ^ this.state.ᐧˏ;
        // ˋˉ becomes ʼﾞ XOR (ﹳᵎ OR ˋˉ) and is XORed into ʼ. ʼﾞ is read here before it is rebuilt
        // from ˋˉ. ˋˉ is then reused twice: ʾﹳ XOR (ﹳᵎ AND NOT ᵎᵢ) goes into ᴵﹳ, and the
        // OR-then-XOR pair reduces it to ᵎᵢ AND NOT ﹳᵎ for ʼﾞ.
        this.state.ˋˉ = this.state.ﹳᵎ | this.state.ˋˉ;
        this.state.ˋˉ = this.state.ʼﾞ ^ this.state.ˋˉ;
        this.state.ʼ = this.state.ˋˉ ^ this.state.ʼ;
        this.state.ˋˉ = this.state.ﹳᵎ & (~this.state.ᵎᵢ);
        this.state.ˋˉ = this.state.ʾﹳ ^ this.state.ˋˉ;
        this.state.ᴵﹳ = this.state.ˋˉ ^ this.state.ᴵﹳ;
        this.state.ˋˉ = this.state.ᵎᵢ | this.state.ﹳᵎ;
        this.state.ˋˉ = this.state.ﹳᵎ ^ this.state.ˋˉ;
        this.state.ʼﾞ = this.state.ˆᵔ & (~this.state.ˋˉ);
        this.state.ʼﾞ = this.state.ʼᵢ ^ this.state.ʼﾞ;
        this.state.ʼﾞ = this.state.ʾᵎ | this.state.ʼﾞ;
        // ʼʽ, widened by ﹳᵎ and XORed with c, is XORed into ﾞᴵ. ﾞᴵ then masks b, h, ˊʻ, ˉٴ, l, o
        // and ᵔ from the יٴ and ـˊ groups. Their sums go by XOR into ⁱˊ, ﹶˉ, ᴵᵔ and ᵎˆ, and c is
        // read here before it is rebuilt further down.
        this.state.ʼʽ = this.state.ﹳᵎ | this.state.ʼʽ;
        this.state.ʼʽ = this.state.c ^ this.state.ʼʽ;
        this.state.ﾞᴵ = this.state.ʼʽ ^ this.state.ﾞᴵ;
        this.state.b = this.state.ﾞᴵ & this.state.b;
        this.state.b = this.state.ⁱˑ ^ this.state.b;
        this.state.b = this.state.ˆᵎ & this.state.b;
        this.state.h = this.state.ﾞᴵ & this.state.h;
        this.state.h = this.state.ˊˊ ^ this.state.h;
        this.state.h = this.state.h | this.state.ˆᵎ;
        this.state.ˊʻ = this.state.ﾞᴵ & this.state.ˊʻ;
        this.state.ˊʻ = this.state.ˑﾞ ^ this.state.ˊʻ;
        this.state.ˊʻ = this.state.ˆᵎ | this.state.ˊʻ;
        this.state.ˉٴ = this.state.ﾞᴵ & this.state.ˉٴ;
        this.state.ˉٴ = this.state.ʾ ^ this.state.ˉٴ;
        this.state.ˉٴ = this.state.ˉٴ & (~this.state.ˆᵎ);
        this.state.l = this.state.ﾞᴵ & this.state.l;
        this.state.l = this.state.ᵢﾞ ^ this.state.l;
        this.state.ˊʻ = this.state.l ^ this.state.ˊʻ;
        this.state.ⁱˊ = this.state.ˊʻ ^ this.state.ⁱˊ;
        this.state.o = this.state.ﾞᴵ & (~this.state.o);
        this.state.o = this.state.ᵢᴵ ^ this.state.o;
        this.state.h = this.state.o ^ this.state.h;
        this.state.ﹶˉ = this.state.h ^ this.state.ﹶˉ;
        // h reduces to ˏˊ AND ﹶˉ, l keeps ˏˊ AND NOT ﹶˉ, and ᵢᴵ and ˊʻ take their OR and XOR.
        // Example: ˏˊ=1, ﹶˉ=1 gives h=1, l=0, ᵢᴵ=1 and ˊʻ=0.
        this.state.h = this.state.ˏˊ & (~this.state.ﹶˉ);
        this.state.h = this.state.ˏˊ ^ this.state.h;
        this.state.ᵢᴵ = this.state.ﹶˉ | this.state.ˏˊ;
        this.state.ˊʻ = this.state.ˏˊ ^ this.state.ﹶˉ;
        this.state.l = this.state.ˏˊ & (~this.state.ﹶˉ);
        this.state.b = this.state.o ^ this.state.b;
        this.state.ᴵᵔ = this.state.b ^ this.state.ᴵᵔ;
        this.state.ᵔ = this.state.ﾞᴵ & this.state.ᵔ;
        this.state.ᵔ = this.state.a ^ this.state.ᵔ;
        this.state.ˉٴ = this.state.ᵔ ^ this.state.ˉٴ;
        this.state.ᵎˆ = this.state.ˉٴ ^ this.state.ᵎˆ;
        this.state.ˉٴ = this.state.ˏˊ | this.state.ᵎˆ;
        this.state.ᵔ = this.state.ˏˊ & (~this.state.ᵎˆ);
        // ᴵי is cleared on ﹳᵎ bits, XORed with ᵎᵔ and XORed into ᴵˎ. ᵎᵔ is overwritten with ﾞʻ XOR
        // ᴵˎ only after that read. ˑﾞ = ᴵˎ AND NOT ʾ reduces to ᴵˎ AND ﾞʻ, because ʾ is ᴵˎ AND NOT
        // ﾞʻ.
        this.state.ᴵי = this.state.ᴵי & (~this.state.ﹳᵎ);
        this.state.ᴵי = this.state.ᵎᵔ ^ this.state.ᴵי;
        this.state.ᴵˎ = this.state.ᴵי ^ this.state.ᴵˎ;
        this.state.ᴵי = this.state.ᐧᴵ & this.state.ᴵˎ;
        this.state.ᵎᵔ = this.state.ﾞʻ ^ this.state.ᴵˎ;
        this.state.a = this.state.ᐧᴵ & this.state.ᵎᵔ;
        this.state.b = this.state.ﾞʻ & (~this.state.ᴵˎ);
        this.state.o = this.state.ᴵˎ | this.state.b;
        this.state.ᵢﾞ = this.state.ﾞʻ | this.state.ᴵˎ;
        this.state.ʾ = this.state.ᴵˎ & (~this.state.ﾞʻ);
        this.state.ˑﾞ = this.state.ᴵˎ & (~this.state.ʾ);
        this.state.ˊˊ = this.state.ˑי & (~this.state.ʾ);
        this.state.ⁱˑ = this.state.ﹳᵎ & (~this.state.ᵎᵢ);
        this.state.ʼʽ = this.state.ⁱˑ & (~this.state.ˆᵔ);
        this.state.ʼʽ = this.state.ʾᵎ | this.state.ʼʽ;
        this.state.ʼʽ = this.state.ﾞˏ ^ this.state.ʼʽ;
        this.state.יˏ = this.state.ʼʽ ^ this.state.יˏ;
        this.state.ᵢٴ = this.state.יˏ ^ this.state.ᵢٴ;
        // ᵢٴ now masks ʽי, ⁱי, ﾞﹳ and ˈʼ, and each result goes by XOR into another field. ᵔˉ, ᵎʼ
        // and ᵎﹶ take theirs directly. ⁱי is XORed with i and ﹳᵎ and then ANDed with ﾞˎ to give i.
        this.state.ʽי = this.state.ᵢٴ & (~this.state.ʽי);
        this.state.ʽי = this.state.ˏﾞ ^ this.state.ʽי;
        this.state.ᵔˉ = this.state.ʽי ^ this.state.ᵔˉ;
        this.state.ʽי = this.state.ᵔˉ & (~this.state.ˈʻ);
        this.state.ˏﾞ = this.state.ᴵᵔ | this.state.ᵔˉ;
        this.state.יˏ = this.state.ᵔˉ & this.state.ˈʻ;
        this.state.ⁱי = this.state.ᵢٴ & (~this.state.ⁱי);
        this.state.ⁱי = this.state.i ^ this.state.ⁱי;
        this.state.ⁱי = this.state.ⁱי ^ this.state.ﹳᵎ;
        this.state.i = this.state.ⁱי & this.state.ﾞˎ;
        this.state.ﾞﹳ = this.state.ᵢٴ & (~this.state.ﾞﹳ);
        this.state.ﾞﹳ = this.state.ﹳי ^ this.state.ﾞﹳ;
        this.state.ᵎʼ = this.state.ﾞﹳ ^ this.state.ᵎʼ;
        this.state.ﾞﹳ = this.state.ᵎʼ & (~this.state.ˏˊ);
        this.state.ﹳי = this.state.ˏˊ | this.state.ᵎʼ;
        this.state.ˈʼ = this.state.ᵢٴ & this.state.ˈʼ;
        this.state.ˈʼ = this.state.j ^ this.state.ˈʼ;
        this.state.ᵎﹶ = this.state.ˈʼ ^ this.state.ᵎﹶ;
        this.state.ˈʼ = this.state.ᵎﹶ & (~this.state.ﹶˉ);
        this.state.j = this.state.ﹶˉ | this.state.ᵎﹶ;
        // ⁱˑ, still ﹳᵎ AND NOT ᵎᵢ, is masked by ˆᵔ, XORed with ˋˉ, widened by ʾᵎ and XORed with
        // ᴵﹳ. Together with ˈٴ it is XORed into ʼˊ, the common input of the long group that
        // follows.
        this.state.ⁱˑ = this.state.ˆᵔ & this.state.ⁱˑ;
        this.state.ⁱˑ = this.state.ˋˉ ^ this.state.ⁱˑ;
        this.state.ⁱˑ = this.state.ʾᵎ | this.state.ⁱˑ;
        this.state.ⁱˑ = this.state.ᴵﹳ ^ this.state.ⁱˑ;
        this.state.ˈٴ = this.state.ⁱˑ ^ this.state.ˈٴ;
        this.state.ʼˊ = this.state.ˈٴ ^ this.state.ʼˊ;
        // ˈٴ reduces to ᐧᴵ AND ʼˊ AND NOT ᵢﾞ. It must be computed before ᵢﾞ is XORed with ʼˊ, and
        // that new ᵢﾞ is then XORed into ˈٴ.
        this.state.ˈٴ = this.state.ʼˊ & (~this.state.ᵢﾞ);
        this.state.ˈٴ = this.state.ᐧᴵ & this.state.ˈٴ;
        this.state.ᴵﹳ = this.state.ʼˊ & (~this.state.ᴵˎ);
        this.state.ᴵﹳ = this.state.ᐧᴵ | this.state.ᴵﹳ;
        this.state.ᵢﾞ = this.state.ᵢﾞ ^ this.state.ʼˊ;
        this.state.ˈٴ = this.state.ᵢﾞ ^ this.state.ˈٴ;
        this.state.ˋˉ = this.state.ʼˊ & this.state.ﾞʻ;
        this.state.ˋˉ = this.state.ᴵˎ ^ this.state.ˋˉ;
        this.state.ˋˉ = this.state.ᐧᴵ & this.state.ˋˉ;
        this.state.ʼʽ = this.state.ʼˊ & (~this.state.ʾ);
        this.state.ʼʽ = this.state.b ^ this.state.ʼʽ;
        this.state.ﾞˏ = this.state.ᐧᴵ & this.state.ʼʽ;
        this.state.ﾞˏ = this.state.ˑﾞ ^ this.state.ﾞˏ;
        this.state.c = this.state.ʼˊ & this.state.o;
        this.state.c = this.state.ﾞʻ ^ this.state.c;
        this.state.ᴵי = this.state.c ^ this.state.ᴵי;
        this.state.ᴵי = this.state.ˑי & this.state.ᴵי;
        this.state.c = this.state.ˑᐧ | this.state.ʼˊ;
        this.state.ʼᵢ = this.state.ᵎˊ | this.state.c;
        this.state.c = this.state.ᵎˊ | this.state.c;
        this.state.c = this.state.ʼˊ ^ this.state.c;
        this.state.ʼⁱ = this.state.ʼˊ & (~this.state.ﾞʻ);
        this.state.ʼⁱ = this.state.ᵎᵔ ^ this.state.ʼⁱ;
        this.state.ᴵﾞ = this.state.ᐧᴵ & this.state.ʼⁱ;
        this.state.ʼⁱ = this.state.ʼⁱ & (~this.state.ᐧᴵ);
        this.state.ᵢˊ = this.state.ʼˊ & (~this.state.ˑﾞ);
        this.state.ᵢˊ = this.state.ᴵˎ ^ this.state.ᵢˊ;
        this.state.ˏﹳ = this.state.ʼˊ & this.state.ˑᐧ;
        this.state.ᵎᴵ = this.state.ˏﹳ & (~this.state.ﾞʻ);
        this.state.ᵎᴵ = this.state.ᵔﹳ ^ this.state.ᵎᴵ;
        this.state.ᵎᴵ = this.state.ᵎᴵ & (~this.state.ˎˏ);
        this.state.ٴʽ = this.state.ˏﹳ & (~this.state.ᵎˊ);
        this.state.ʼˉ = this.state.ˏﹳ ^ this.state.ᵎˊ;
        this.state.ʼˉ = this.state.ʼˉ | this.state.ﾞʻ;
        this.state.ʼˉ = this.state.ˏﹳ ^ this.state.ʼˉ;
        this.state.ʼˉ = this.state.ˎˏ | this.state.ʼˉ;
        this.state.ˎ = this.state.ʼˊ & (~this.state.ʾ);
        this.state.ˎ = this.state.ʾ ^ this.state.ˎ;
        this.state.ˎ = this.state.ˎ & (~this.state.ᐧᴵ);
        this.state.ˎ = this.state.ʼʽ ^ this.state.ˎ;
        this.state.ˊˊ = this.state.ˎ ^ this.state.ˊˊ;
        // ˎ is reset to ˑᐧ XOR ʼˊ and XORed into ʼᵢ. From ʼᵢ come ﾞʻ AND ʼᵢ, widened by ˎˏ, and ﾞʻ
        // AND NOT ʼᵢ. ٴˉ = ᵎˊ OR ˎ is widened by ﾞʻ for ʿˏ before ٴˉ itself is narrowed by ﾞʻ.
        this.state.ˎ = this.state.ˑᐧ ^ this.state.ʼˊ;
        this.state.ʼᵢ = this.state.ˎ ^ this.state.ʼᵢ;
        this.state.ʼʽ = this.state.ﾞʻ & this.state.ʼᵢ;
        this.state.ʼʽ = this.state.ˎˏ | this.state.ʼʽ;
        this.state.ʼᵢ = this.state.ﾞʻ & (~this.state.ʼᵢ);
        this.state.ٴˉ = this.state.ᵎˊ | this.state.ˎ;
        this.state.ʿˏ = this.state.ٴˉ | this.state.ﾞʻ;
        this.state.ʿˏ = this.state.c ^ this.state.ʿˏ;
        this.state.ʼˉ = this.state.ʿˏ ^ this.state.ʼˉ;
        this.state.ʼˉ = this.state.ʼ & this.state.ʼˉ;
        this.state.ٴˉ = this.state.ٴˉ & (~this.state.ﾞʻ);
        this.state.ʿˏ = this.state.ʼˊ & (~this.state.ˑᐧ);
        this.state.ᴵﹶ = this.state.ʿˏ ^ this.state.ᴵﹶ;
        this.state.ᴵﹶ = this.state.ᴵﹶ & (~this.state.ˎˏ);
        this.state.c = this.state.ʿˏ ^ this.state.ᵎˊ;
        this.state.ʿˏ = this.state.ʼˊ & (~this.state.ʿˏ);
        this.state.ʿˏ = this.state.ᵎˊ | this.state.ʿˏ;
        this.state.ʿˏ = this.state.ˏﹳ ^ this.state.ʿˏ;
        this.state.ʿˏ = this.state.ﾞʻ & (~this.state.ʿˏ);
        this.state.ʿˏ = this.state.ˎ ^ this.state.ʿˏ;
        // The AND-then-XOR pair reduces ˊʾ to ʾ AND NOT ʼˊ. The AND NOT-then-XOR pair further down
        // reduces ᵢˊ to ᵎᵔ OR ʼˊ. Example: ʼˊ=1, ʾ=1, ᵎᵔ=0 gives ˊʾ=0 and ᵢˊ=1.
        this.state.ˊʾ = this.state.ʼˊ & this.state.ʾ;
        this.state.ˊʾ = this.state.ʾ ^ this.state.ˊʾ;
        this.state.ˊʾ = this.state.ᐧᴵ & (~this.state.ˊʾ);
        this.state.ˊʾ = this.state.ᵢﾞ ^ this.state.ˊʾ;
        this.state.ᴵי = this.state.ˊʾ ^ this.state.ᴵי;
        this.state.ˊʾ = this.state.ʼˊ & (~this.state.ﾞʻ);
        this.state.ˊʾ = this.state.ᴵˎ ^ this.state.ˊʾ;
        this.state.ʼⁱ = this.state.ˊʾ ^ this.state.ʼⁱ;
        this.state.ʼⁱ = this.state.ˑי & (~this.state.ʼⁱ);
        this.state.ᵢﾞ = this.state.ᐧᴵ & (~this.state.ˊʾ);
        this.state.ᵢﾞ = this.state.ᵢˊ ^ this.state.ᵢﾞ;
        this.state.ᵢﾞ = this.state.ˑי & this.state.ᵢﾞ;
        this.state.ᵢˊ = this.state.ʼˊ & (~this.state.ᵎᵔ);
        this.state.ᵢˊ = this.state.ᵎᵔ ^ this.state.ᵢˊ;
        // a collects ᵢˊ, is masked as ˑי AND NOT, XORed with ﾞˏ and widened by ˆـ. ᵢﾞ and ﾞˏ are
        // added by XOR, and the total goes into ﾞʼ, its second update of the pass. ˏﾞ, which held
        // ᴵᵔ OR ᵔˉ, is then masked by the new ﾞʼ.
        this.state.a = this.state.ᵢˊ ^ this.state.a;
        this.state.a = this.state.ˑי & (~this.state.a);
        this.state.a = this.state.ﾞˏ ^ this.state.a;
        this.state.a = this.state.ˆـ | this.state.a;
        this.state.ᵢˊ = this.state.ᐧᴵ & (~this.state.ᵢˊ);
        this.state.ﾞˏ = this.state.ʼˊ & (~this.state.b);
        this.state.ﾞˏ = this.state.ᵎᵔ ^ this.state.ﾞˏ;
        this.state.ﾞˏ = this.state.ᐧᴵ | this.state.ﾞˏ;
        this.state.ﾞˏ = this.state.ˊʾ ^ this.state.ﾞˏ;
        this.state.ᵢﾞ = this.state.ﾞˏ ^ this.state.ᵢﾞ;
        this.state.a = this.state.ᵢﾞ ^ this.state.a;
        this.state.ﾞʼ = this.state.a ^ this.state.ﾞʼ;
        this.state.ˏﾞ = this.state.ﾞʼ & this.state.ˏﾞ;
        // a is reused twice: first ˑﾞ XOR (ʼˊ AND NOT ﾞʻ) to build ˑﾞ, then ᵎᵔ XOR (ʼˊ AND ᴵˎ). ᵎᵔ
        // is overwritten only after a has read it. The ᵎᵔ chain, together with ᴵﹳ and ʼⁱ, ends in
        // the XOR into ˋˋ.
        this.state.a = this.state.ʼˊ & (~this.state.ﾞʻ);
        this.state.a = this.state.ˑﾞ ^ this.state.a;
        this.state.ˑﾞ = this.state.ᐧᴵ & (~this.state.a);
        this.state.ˑﾞ = this.state.a ^ this.state.ˑﾞ;
        this.state.a = this.state.ʼˊ & this.state.ᴵˎ;
        this.state.a = this.state.ᵎᵔ ^ this.state.a;
        this.state.ᵎᵔ = this.state.ᐧᴵ & this.state.a;
        this.state.ᵎᵔ = this.state.ﾞʻ ^ this.state.ᵎᵔ;
        this.state.ᵎᵔ = this.state.ˑי & this.state.ᵎᵔ;
        this.state.ᵎᵔ = this.state.ˋˉ ^ this.state.ᵎᵔ;
        this.state.ᵎᵔ = this.state.ˆـ | this.state.ᵎᵔ;
        this.state.ᴵﹳ = this.state.a ^ this.state.ᴵﹳ;
        this.state.ʼⁱ = this.state.ᴵﹳ ^ this.state.ʼⁱ;
        this.state.ᵎᵔ = this.state.ʼⁱ ^ this.state.ᵎᵔ;
        this.state.ˋˋ = this.state.ᵎᵔ ^ this.state.ˋˋ;
        // ʼⁱ = ᵎʼ AND NOT ᵎᵔ, with ᵎᵔ = ᵎʼ AND NOT ˋˋ, reduces to ᵎʼ AND ˋˋ. Example: ᵎʼ=1, ˋˋ=1
        // gives ᵎᵔ=0 and ʼⁱ=1.
        this.state.ᵎᵔ = this.state.ᵎʼ & (~this.state.ˋˋ);
        this.state.ʼⁱ = this.state.ᵎʼ & (~this.state.ᵎᵔ);
        this.state.ﹳי = this.state.ᵎᵔ ^ this.state.ﹳי;
        this.state.ﹳי = this.state.ﹳי & (~this.state.ᵎˆ);
        this.state.ﹳי = this.state.ˋˋ ^ this.state.ﹳי;
        this.state.ᴵﹳ = this.state.ˏˊ | this.state.ᵎᵔ;
        this.state.ᴵﹳ = this.state.ᵎʼ ^ this.state.ᴵﹳ;
        this.state.ᴵﹳ = this.state.ᵎˆ | this.state.ᴵﹳ;
        this.state.a = this.state.ˏˊ | this.state.ᵎᵔ;
        this.state.ˋˉ = this.state.ᵎᵔ & (~this.state.ˏˊ);
        this.state.ᵢﾞ = this.state.ˋˋ & (~this.state.ᵎʼ);
        this.state.ﾞˏ = this.state.ˏˊ | this.state.ᵢﾞ;
        this.state.ˊʾ = this.state.ˏˊ | this.state.ᵢﾞ;
        this.state.ˊʾ = this.state.ʼⁱ ^ this.state.ˊʾ;
        this.state.ʼⁱ = this.state.ᵎʼ | this.state.ᵢﾞ;
        this.state.ﾞˏ = this.state.ʼⁱ ^ this.state.ﾞˏ;
        this.state.ﾞˏ = this.state.ᵎˆ | this.state.ﾞˏ;
        this.state.ʼⁱ = this.state.ʼⁱ & (~this.state.ˏˊ);
        this.state.ʼⁱ = this.state.ˋˋ ^ this.state.ʼⁱ;
        this.state.ﾞˏ = this.state.ʼⁱ ^ this.state.ﾞˏ;
        this.state.ᵢﾞ = this.state.ᵢﾞ & (~this.state.ˏˊ);
        this.state.ᵢﾞ = this.state.ᵎᵔ ^ this.state.ᵢﾞ;
        this.state.ᵔ = this.state.ᵢﾞ ^ this.state.ᵔ;
        this.state.ᵢﾞ = this.state.ᵎʼ | this.state.ˋˋ;
        this.state.ﾞﹳ = this.state.ᵢﾞ ^ this.state.ﾞﹳ;
        this.state.ᵢﾞ = this.state.ᵎˆ & (~this.state.ﾞﹳ);
        this.state.ᵢﾞ = this.state.ˋˋ ^ this.state.ᵢﾞ;
        this.state.ᴵﹳ = this.state.ﾞﹳ ^ this.state.ᴵﹳ;
        this.state.ﾞﹳ = this.state.ˋˋ ^ this.state.ˏˊ;
        this.state.ᵎᵔ = this.state.ﾞﹳ | this.state.ᵎˆ;
        this.state.ᵎᵔ = this.state.ˋˉ ^ this.state.ᵎᵔ;
        this.state.ﾞﹳ = this.state.ﾞﹳ | this.state.ᵎˆ;
        this.state.ﾞﹳ = this.state.ˊʾ ^ this.state.ﾞﹳ;
        // ˊʾ is reset to ˋˋ XOR ᵎʼ and XORed with a, which was ˏˊ OR (ᵎʼ AND NOT ˋˋ). That sum
        // goes into ˉٴ, which held ˏˊ OR ᵎˆ.
        this.state.ˊʾ = this.state.ˋˋ ^ this.state.ᵎʼ;
        this.state.a = this.state.ˊʾ ^ this.state.a;
        this.state.ˉٴ = this.state.a ^ this.state.ˉٴ;
        // a = ʼˊ AND o, with o still ᴵˎ OR b, is XORed into ᵢˊ. ᵢˊ is masked by ˑי, XORed with ˈٴ,
        // cleared on ˆـ bits and XORed with ˊˊ, then goes into ﹳⁱ as its second update. ᵢˊ and ˊˊ
        // then both take ﹳⁱ AND NOT ⁱˊ, and ˈٴ, a and ʼⁱ all take ﹳⁱ AND ⁱˊ.
        this.state.a = this.state.ʼˊ & this.state.o;
        this.state.ᵢˊ = this.state.a ^ this.state.ᵢˊ;
        this.state.ᵢˊ = this.state.ˑי & this.state.ᵢˊ;
        this.state.ᵢˊ = this.state.ˈٴ ^ this.state.ᵢˊ;
        this.state.ᵢˊ = this.state.ᵢˊ & (~this.state.ˆـ);
        this.state.ᵢˊ = this.state.ˊˊ ^ this.state.ᵢˊ;
        this.state.ﹳⁱ = this.state.ᵢˊ ^ this.state.ﹳⁱ;
        this.state.ᵢˊ = this.state.ﹳⁱ & (~this.state.ⁱˊ);
        this.state.ˊˊ = this.state.ﹳⁱ & (~this.state.ⁱˊ);
        this.state.ˈٴ = this.state.ﹳⁱ & this.state.ⁱˊ;
        this.state.a = this.state.ﹳⁱ & this.state.ⁱˊ;
        this.state.ˊʾ = this.state.ﹳⁱ & this.state.ʻᐧ;
        this.state.ˋˉ = this.state.ⁱˊ ^ this.state.ﹳⁱ;
        this.state.ˋˉ = this.state.ʻᐧ & this.state.ˋˉ;
        this.state.ʼⁱ = this.state.ﹳⁱ & this.state.ⁱˊ;
        // o, masked by ʼˊ and XORed with b, joins ᴵﾞ. ᴵﾞ is masked by ˑי, XORed with ˑﾞ, cleared
        // on ˆـ bits, XORed with ᴵי and XORed into ʾˎ. This method does not read ʾˎ again.
        this.state.o = this.state.ʼˊ & this.state.o;
        this.state.o = this.state.b ^ this.state.o;
        this.state.ᴵﾞ = this.state.o ^ this.state.ᴵﾞ;
        this.state.ᴵﾞ = this.state.ˑי & (~this.state.ᴵﾞ);
        this.state.ᴵﾞ = this.state.ˑﾞ ^ this.state.ᴵﾞ;
        this.state.ᴵﾞ = this.state.ᴵﾞ & (~this.state.ˆـ);
        this.state.ᴵﾞ = this.state.ᴵי ^ this.state.ᴵﾞ;
        this.state.ʾˎ = this.state.ᴵﾞ ^ this.state.ʾˎ;
        // ᴵﾞ is reset to ˑᐧ AND NOT ʼˊ, so ᴵי = ᴵﾞ OR ʼˊ reduces to ˑᐧ OR ʼˊ. ˑﾞ then becomes ˑᐧ
        // XOR (ᴵי AND NOT ᵎˊ) and is XORed into both ٴˉ and ʼᵢ.
        this.state.ᴵﾞ = this.state.ˑᐧ & (~this.state.ʼˊ);
        this.state.ᴵי = this.state.ᴵﾞ | this.state.ʼˊ;
        this.state.ˑﾞ = this.state.ᴵי & (~this.state.ᵎˊ);
        this.state.ˑﾞ = this.state.ˑᐧ ^ this.state.ˑﾞ;
        this.state.ٴˉ = this.state.ˑﾞ ^ this.state.ٴˉ;
        // ٴˉ, ʼʽ and ʼˉ are XORed together and then with ᵎᵢ. The resulting ʼˉ is paired with ﾞˎ
        // into four masks: ʼʽ and o both hold ﾞˎ OR ʼˉ, and ٴˉ and b both hold ʼˉ AND NOT ﾞˎ.
        // Example: ʼˉ=1, ﾞˎ=0 sets all four bits.
        this.state.ʼʽ = this.state.ٴˉ ^ this.state.ʼʽ;
        this.state.ʼˉ = this.state.ʼʽ ^ this.state.ʼˉ;
        this.state.ʼˉ = this.state.ʼˉ ^ this.state.ᵎᵢ;
        this.state.ʼʽ = this.state.ﾞˎ | this.state.ʼˉ;
        this.state.ٴˉ = this.state.ʼˉ & (~this.state.ﾞˎ);
        this.state.o = this.state.ﾞˎ | this.state.ʼˉ;
        this.state.b = this.state.ʼˉ & (~this.state.ﾞˎ);
        this.state.ʼᵢ = this.state.ˑﾞ ^ this.state.ʼᵢ;
        this.state.ᴵי = this.state.ᴵי & (~this.state.ᵎˊ);
        this.state.ᴵי = this.state.ᴵי & (~this.state.ﾞʻ);
        this.state.ᴵי = this.state.ٴʽ ^ this.state.ᴵי;
        this.state.ᴵי = this.state.ʼ & (~this.state.ᴵי);
        this.state.ˊᵎ = this.state.ᴵﾞ ^ this.state.ˊᵎ;
        this.state.ˊᵎ = this.state.ˊᵎ | this.state.ﾞʻ;
        this.state.ˊᵎ = this.state.ᵎˊ ^ this.state.ˊᵎ;
        this.state.ˊᵎ = this.state.ˎˏ | this.state.ˊᵎ;
        // ٴʽ is reused three times, and each value is read before the next write. ˑᐧ XOR (ᵎˊ OR
        // ᴵﾞ) feeds ʾ. Its ﾞʻ-cleared form, XOR ˎ, goes into ˊᵎ. The AND NOT-then-XOR pair gives
        // ᴵﾞ AND ᵎˊ, which is masked by ﾞʻ, XORed with ᵔﹳ and passed to ᵎᴵ.
        this.state.ٴʽ = this.state.ᵎˊ | this.state.ᴵﾞ;
        this.state.ٴʽ = this.state.ˑᐧ ^ this.state.ٴʽ;
        this.state.ʾ = this.state.ﾞʻ & this.state.ٴʽ;
        this.state.ʾ = this.state.c ^ this.state.ʾ;
        this.state.ʾ = this.state.ʾ & (~this.state.ˎˏ);
        this.state.ʾ = this.state.ʿˏ ^ this.state.ʾ;
        this.state.ٴʽ = this.state.ٴʽ & (~this.state.ﾞʻ);
        this.state.ٴʽ = this.state.ˎ ^ this.state.ٴʽ;
        this.state.ˊᵎ = this.state.ٴʽ ^ this.state.ˊᵎ;
        this.state.ٴʽ = this.state.ᴵﾞ & (~this.state.ᵎˊ);
        this.state.ٴʽ = this.state.ᴵﾞ ^ this.state.ٴʽ;
        this.state.ٴʽ = this.state.ﾞʻ & this.state.ٴʽ;
        this.state.ٴʽ = this.state.ᵔﹳ ^ this.state.ٴʽ;
        // ᵎᴵ, built earlier from ˏﹳ and ᵔﹳ, takes that XOR and is kept only where ʼ is 1 and it is
        // 0. It is then XORed with ʾ and goes into ʼʿ, the last XOR update of the pass.
        this.state.ᵎᴵ = this.state.ٴʽ ^ this.state.ᵎᴵ;
        this.state.ᵎᴵ = this.state.ʼ & (~this.state.ᵎᴵ);
        this.state.ᵎᴵ = this.state.ʾ ^ this.state.ᵎᴵ;
        this.state.ʼʿ = this.state.ᵎᴵ ^ this.state.ʼʿ;
        // The closing steps split ʼʿ and ᴵᵔ into masks that stay in the state: ᵎᴵ and ٴʽ both hold
        // ʼʿ AND NOT ᴵᵔ, ᵔﹳ and ʿˏ both hold ʼʿ AND ᴵᵔ, and ʾ holds their XOR. Example: ʼʿ=1, ᴵᵔ=0
        // gives 1 in ᵎᴵ, ٴʽ and ʾ and 0 in ᵔﹳ and ʿˏ.
        this.state.ᵎᴵ = this.state.ʼʿ & (~this.state.ᴵᵔ);
        this.state.ʾ = this.state.ᴵᵔ ^ this.state.ʼʿ;
        this.state.ٴʽ = this.state.ʼʿ & (~this.state.ᴵᵔ);
        this.state.ᵔﹳ = this.state.ʼʿ & this.state.ᴵᵔ;
        this.state.ʿˏ = this.state.ʼʿ & this.state.ᴵᵔ;
        // ˆˉ ends as ˎ XOR (ᵎˊ OR ᴵﾞ), with ˎ still ˑᐧ XOR ʼˊ and ᴵﾞ still ˑᐧ AND NOT ʼˊ. Example:
        // ˑᐧ=1, ʼˊ=0, ᵎˊ=0 gives ˎ=1, ᴵﾞ=1 and ˆˉ=0.
        this.state.ˆˉ = this.state.ᵎˊ | this.state.ᴵﾞ;
        this.state.ˆˉ = this.state.ˎ ^ this.state.ˆˉ;
    }
}
