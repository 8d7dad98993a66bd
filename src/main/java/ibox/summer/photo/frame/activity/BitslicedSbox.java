/*
 * Runs a fixed Boolean circuit of AND, OR, XOR and AND-NOT steps over the integer fields of one
 * zzbz object, and writes the results back into those same fields. The private constructor stores
 * the zzbz, and the public two-argument constructor delegates to it. Each transform call then runs
 * the same straight-line sequence, with no branches or loops. Every operator is bitwise, so each
 * bit position is computed on its own, and a field of N bits carries N separate evaluations side
 * by side. Fields serve both as temporaries and as accumulated results, so the statement order is
 * fixed: many fields are read while they hold one value and rewritten further on.
 */
package ibox.summer.photo.frame.activity;

import com.google.android.gms.internal.ads.zzbz;

/**
 * Implements BlockTransform around one mutable reference. Since the one-argument constructor is
 * private, outside code builds instances only through the public constructor, and all the work
 * happens inside transform.
 */
public final class BitslicedSbox implements BlockTransform {

    /**
     * The only state this class holds, set once in the constructor. Every call to transform reads
     * and overwrites its fields. Two calls on the same zzbz that run at once would interleave
     * writes and corrupt each other's intermediates.
     */
    private final zzbz state;

    /**
     * Keeps the given reference itself, not a copy. Any other holder of the same zzbz sees the
     * writes transform makes, and the values one call leaves behind are the starting values of the
     * next call.
     */
    private BitslicedSbox(zzbz state) {
        this.state = state;
    }

    /**
     * No statement in this body depends on the data to decide what runs next. Every call executes
     * the same statements in the same order, whatever the field values are.
     */
    @Override
    public final void transform(byte[] in, byte[] out) {
                // A local alias for the final field, pointing at the same object. Every write
                // through z lands in the shared state at once, not in a snapshot.
                final zzbz z = this.state;

                // The first two XORs fold zzkv into zzpf and then into zzkd before zzpf is
                // overwritten, so the old zzpf survives only inside zzkd. The four products split
                // zzkd by zzkt, and each is stored in two fields because later statements update
                // the copies differently. With zzkd = 0b1100 and zzkt = 0b1010, zzpf and zzlo get
                // 0b1000, and zzmw and zzoa get 0b0100.
                z.zzpf = (z.zzkv ^ z.zzpf); z.zzkd = (z.zzpf ^ z.zzkd); z.zzpf = (z.zzkd & z.zzkt); z.zzlo = (z.zzkd & z.zzkt); z.zzmw = (z.zzkd & ~z.zzkt); z.zzoa = (z.zzkd & ~z.zzkt); 
                // zzmz is built in one chain: ((((zzmr & zznk & zzod) ^ zzmx) & ~zzji) ^ zznl) |
                // zzlk, then XORed with zzkv. This read of zzkv must stay ahead of the next
                // statement group, which overwrites zzkv with zzjz ^ zzjd.
                z.zzng = (z.zzmr & z.zznk); z.zzmz = (z.zzng & z.zzod); z.zzmz = (z.zzmx ^ z.zzmz); z.zzmz = (z.zzmz & ~z.zzji); z.zzmz = (z.zznl ^ z.zzmz); z.zzmz = (z.zzlk | z.zzmz); z.zzmz = (z.zzkv ^ z.zzmz); 
                // zzjz absorbs zzmz, and the remaining terms here are products of the new zzjz
                // with zzjd and zzkh. zzmz is reused at once as a temporary holding zzjz & zzjd.
                z.zzjz = (z.zzmz ^ z.zzjz); z.zzmz = (z.zzjz & z.zzjd); z.zzkv = (z.zzjz ^ z.zzjd); z.zznl = (z.zzkh | z.zzkv); z.zzmx = (z.zzjd | z.zzjz); z.zznu = (z.zzjz & ~z.zzjd); z.zzom = (z.zzjd | z.zznu); z.zzmb = (z.zzjd & ~z.zzjz); z.zzpe = (z.zzkh | z.zzmb); 
                // zzng is XORed into zzop before it is masked with ~zzmk. Swapping those two
                // statements would feed the masked value into the zzop, zzor, zznb cascade
                // instead.
                z.zzlf = (z.zzjd & ~z.zzmb); z.zznv = (z.zzkh | z.zzlf); z.zzop = (z.zzng ^ z.zzop); z.zzor = (z.zzop ^ z.zzor); z.zznb = (z.zzor ^ z.zznb); z.zzng = (z.zzng & ~z.zzmk); z.zzng = (z.zzjk ^ z.zzng); 
                // One value, zzjk, is XORed into zzms, that result into zzll, and that into zzjl.
                // The three fields are updated as a cascade, and each keeps its new value for
                // later statements.
                z.zzjk = (z.zzod & ~z.zzng); z.zzjk = (z.zzpa ^ z.zzjk); z.zzms = (z.zzjk ^ z.zzms); z.zzll = (z.zzms ^ z.zzll); z.zzjl = (z.zzll ^ z.zzjl); z.zzou = (z.zzng ^ z.zzou); z.zzou = (z.zzlk | z.zzou); 
                // zzkn is updated from zzou, then the AND and AND-NOT of zzoe with zzkn are each
                // taken twice. zzou and zznb hold one, zzng and zzll the other, so their later
                // updates can diverge.
                z.zzou = (z.zznb ^ z.zzou); z.zzkn = (z.zzou ^ z.zzkn); z.zzou = (z.zzoe & z.zzkn); z.zznb = (z.zzoe & z.zzkn); z.zzng = (z.zzoe & ~z.zzkn); z.zzll = (z.zzoe & ~z.zzkn); z.zzow = (z.zzlu ^ z.zzow); 
                // (zzjf | zzkr) ^ zzkr leaves zzjf & ~zzkr. For zzjf = 0b0110 and zzkr = 0b0011,
                // the OR is 0b0111 and the XOR gives 0b0100. The zzjf kept here is read again much
                // further down, when zzne is computed from zzlh.
                z.zzka = (z.zzow ^ z.zzka); z.zzjf = (z.zzjf | z.zzkr); z.zzjf = (z.zzkr ^ z.zzjf); z.zzmj = (z.zzjf ^ z.zzmj); z.zzov = (z.zzmj ^ z.zzov); z.zzov = (z.zzov & ~z.zzkj); z.zzov = (z.zzka ^ z.zzov); 
                // zzjw is updated here and is the common factor of this group and several groups
                // after it. (zzjw & zzli) ^ zzli equals zzli & ~zzjw, so zzka starts as the bits
                // of zzli that are clear in zzjw.
                z.zzjw = (z.zzov ^ z.zzjw); z.zzov = (z.zzjw & z.zznj); z.zzov = (z.zzke ^ z.zzov); z.zzka = (z.zzjw & z.zzli); z.zzka = (z.zzli ^ z.zzka); z.zzka = (z.zzka & ~z.zzjg); z.zzka = (z.zzmy ^ z.zzka); 
                // zzow follows the same pattern: (zzjw & zzne) ^ zzne gives zzne & ~zzjw. It is
                // then XORed with zzjg and folded into zzka.
                z.zzka = (z.zzjo | z.zzka); z.zzmj = (z.zzjw & z.zzmy); z.zzmj = (z.zzph ^ z.zzmj); z.zzow = (z.zzjw & z.zzne); z.zzow = (z.zzne ^ z.zzow); z.zzow = (z.zzow ^ z.zzjg); z.zzka = (z.zzow ^ z.zzka); 
                // zzoi absorbs a value from this block here. The zzmc chain reads it a little
                // further on, so this update has to come first.
                z.zzow = (z.zzjw & ~z.zzmy); z.zzow = (z.zzlt ^ z.zzow); z.zzow = (z.zzow ^ z.zzjg); z.zzoi = (z.zzow ^ z.zzoi); z.zzow = (z.zzjw & ~z.zzke); z.zzow = (z.zzmy ^ z.zzow); z.zzlu = (z.zzjw & ~z.zzli); 
                // zzog ends as (zzms ^ zzog) | zzkm. Because of the OR, any bit set in zzkm is set
                // in the result regardless of the other terms.
                z.zzlu = (z.zzph ^ z.zzlu); z.zzms = (z.zzjw & ~z.zzlt); z.zzms = (z.zzkb ^ z.zzms); z.zzms = (z.zzjg & z.zzms); z.zzms = (z.zznj ^ z.zzms); z.zzog = (z.zzms ^ z.zzog); z.zzog = (z.zzog | z.zzkm); 
                // Unlike zzog, which is ORed with zzkm, zzmc is masked with ~zzkm before the XOR
                // with zzoi. The next statement folds this zzmc into zznr.
                z.zzms = (z.zzjw & z.zzli); z.zzms = (z.zzlt ^ z.zzms); z.zzms = (z.zzms & ~z.zzjg); z.zzms = (z.zzmj ^ z.zzms); z.zzmc = (z.zzms ^ z.zzmc); z.zzmc = (z.zzmc & ~z.zzkm); z.zzmc = (z.zzoi ^ z.zzmc); 
                // The new zznr drives this group and the next few, combined with zzld, zznd, zzjr
                // and zzjt. zzms and zzmj both get zzld & zzoi and diverge a little later.
                z.zznr = (z.zzmc ^ z.zznr); z.zzmc = (z.zzld & ~z.zznr); z.zzoi = (z.zznd & ~z.zznr); z.zzms = (z.zzld & z.zzoi); z.zzmj = (z.zzld & z.zzoi); z.zzlt = (z.zzjr & ~z.zznr); z.zznj = (z.zznr & ~z.zznd); 
                // zzjk is set to zznr ^ zznd, and zzpa to that value ^ zzld. zzpa keeps this value
                // until the zzkj block reads it and then rebuilds it from zzkj | zzoj.
                z.zznp = (z.zznj ^ z.zznp); z.zznj = (z.zzld & z.zznj); z.zznj = (z.zznd ^ z.zznj); z.zzkb = (z.zznr & z.zzjt); z.zzjk = (z.zznr ^ z.zznd); z.zzpa = (z.zzjk ^ z.zzld); z.zzor = (z.zzld & z.zzjk); 
                z.zzor = (z.zznr ^ z.zzor); z.zzmj = (z.zzjk ^ z.zzmj); z.zzop = (z.zzld & z.zzjk); z.zzop = (z.zzjk ^ z.zzop); z.zznn = (z.zzld & ~z.zzjk); z.zznm = (z.zzld & z.zznr); z.zznm = (z.zzoi ^ z.zznm); 
                // Since zzmv = zznd | zznr, zzmv & ~zznd equals zznr & ~zznd. zzlv then keeps the
                // bits of zzld outside that set, before it is XORed with zzjk.
                z.zzoi = (z.zzld & z.zznr); z.zzoi = (z.zzjk ^ z.zzoi); z.zzmv = (z.zznd | z.zznr); z.zznn = (z.zzmv ^ z.zznn); z.zzms = (z.zzmv ^ z.zzms); z.zzlv = (z.zzmv & ~z.zznd); z.zzlv = (z.zzld & ~z.zzlv); 
                // zzjk is rewritten to zznr & zzjr only after its last read as zznr ^ zznd, in
                // zzlv. Moving this earlier would change zzlv.
                z.zzlv = (z.zzjk ^ z.zzlv); z.zzjk = (z.zznr & z.zzjr); z.zzmp = (z.zzld & z.zznr); z.zzln = (z.zznr & z.zznd); z.zzmi = (z.zzld & ~z.zzln); z.zzmi = (z.zzln ^ z.zzmi); z.zznx = (z.zznd & ~z.zzln); 
                // zzph is XORed with zzjw only here, after the zzmj and zzlu steps above have read
                // it, so those steps see the earlier zzph.
                z.zzmc = (z.zznx ^ z.zzmc); z.zzmq = (z.zzld & z.zzln); z.zzjy = (z.zzld & z.zzln); z.zzjy = (z.zznr ^ z.zzjy); z.zzlx = (z.zzjw & ~z.zzne); z.zzlx = (z.zzmy ^ z.zzlx); z.zzph = (z.zzph ^ z.zzjw); 
                // zzph | zzjg is computed twice, into zzlq and zzov, because each copy is XORed
                // with a different term. zzph is then narrowed to zzph & ~zzjg.
                z.zzlq = (z.zzph | z.zzjg); z.zzlq = (z.zzov ^ z.zzlq); z.zzov = (z.zzph | z.zzjg); z.zzov = (z.zzlx ^ z.zzov); z.zzov = (z.zzjo | z.zzov); z.zzph = (z.zzph & ~z.zzjg); z.zzph = (z.zzlu ^ z.zzph); 
                z.zzph = (z.zzjo | z.zzph); z.zzph = (z.zzlq ^ z.zzph); z.zzlq = (z.zzjw & ~z.zzmy); z.zzlq = (z.zzne ^ z.zzlq); z.zzlq = (z.zzlq & ~z.zzjg); z.zzlq = (z.zzow ^ z.zzlq); z.zzov = (z.zzlq ^ z.zzov); 
                // zzlb takes this block's result, and zzov and zzph are reset from it as zzlb |
                // zzkd and zzlb & ~zzkt. Both reset values are read much further on: zzov when it
                // absorbs zzpf, and zzph when zznn is built near the end.
                z.zzov = (z.zzov & ~z.zzkm); z.zzov = (z.zzph ^ z.zzov); z.zzlb = (z.zzov ^ z.zzlb); z.zzov = (z.zzlb | z.zzkd); z.zzph = (z.zzlb & ~z.zzkt); z.zzlq = (z.zzjw & ~z.zzmy); z.zzlq = (z.zzlq & ~z.zzjg); 
                // zzkx is updated from zzog and drives the next several groups, together with
                // zzkh, zzjz, zzjd, zzkv and zzlf.
                z.zzlq = (z.zzlu ^ z.zzlq); z.zzok = (z.zzlq ^ z.zzok); z.zzog = (z.zzok ^ z.zzog); z.zzkx = (z.zzog ^ z.zzkx); z.zzog = (z.zzkx | z.zzjz); z.zzog = (z.zzom ^ z.zzog); z.zzok = (z.zzkh & ~z.zzog); 
                // zzok reads zzog before the next statement masks zzog with ~zzkh. The two results
                // hold the parts of that zzog outside and inside zzkh's bits.
                z.zzog = (z.zzog & ~z.zzkh); z.zzlq = (z.zznu & ~z.zzkx); z.zzlq = (z.zzmz ^ z.zzlq); z.zzlq = (z.zzlq & ~z.zzkh); z.zzlq = (z.zzkx ^ z.zzlq); z.zzlu = (z.zzkx | z.zzmx); z.zzlu = (z.zzlf ^ z.zzlu); 
                // (zzjd & ~zzkx) ^ zzjd equals zzjd & zzkx. With zzjd = 0b1100 and zzkx = 0b1010,
                // the AND-NOT gives 0b0100 and the XOR gives 0b1000.
                z.zzlu = (z.zzkh & z.zzlu); z.zzow = (z.zzjd & ~z.zzkx); z.zzow = (z.zzjd ^ z.zzow); z.zznl = (z.zzow ^ z.zznl); z.zzow = (z.zzjd & ~z.zzkx); z.zzow = (z.zzkv ^ z.zzow); z.zznv = (z.zzow ^ z.zznv); 
                // zzlu combines zzow with the zzkh-masked zzlu from the group above. zzow is then
                // reused for ((zzkx | zzkv) ^ zzmx) & ~zzkh.
                z.zzlu = (z.zzow ^ z.zzlu); z.zzow = (z.zzkx | z.zzkv); z.zzow = (z.zzmx ^ z.zzow); z.zzow = (z.zzow & ~z.zzkh); z.zzne = (z.zzkx | z.zzlf); z.zzne = (z.zzkv ^ z.zzne); z.zzlx = (z.zzkx | z.zznu); 
                z.zzlx = (z.zzkv ^ z.zzlx); z.zzly = (z.zznu & ~z.zzkx); z.zzly = (z.zzjz ^ z.zzly); z.zzly = (z.zzly & z.zzkh); z.zzpg = (z.zzom & ~z.zzkx); z.zzpg = (z.zzmz ^ z.zzpg); z.zzpg = (z.zzpg & ~z.zzkh); 
                // zzlf is used three ways in a row: XORed into zzok, then masked with ~zzkh, then
                // XORed with zzkx. Each step depends on the one before it.
                z.zzlf = (z.zzkx | z.zzlf); z.zzlf = (z.zzjz ^ z.zzlf); z.zzok = (z.zzlf ^ z.zzok); z.zzlf = (z.zzlf & ~z.zzkh); z.zzlf = (z.zzkx ^ z.zzlf); z.zzmz = (z.zzkx | z.zznu); z.zzmz = (z.zzjz ^ z.zzmz); 
                // zznh and the new zzmz are both taken from the same zzmz, one by AND with zzkh
                // and one by OR, so zznh must be written first.
                z.zznh = (z.zzkh & z.zzmz); z.zzmz = (z.zzkh | z.zzmz); z.zzmz = (z.zzne ^ z.zzmz); z.zzmx = (z.zzkx | z.zzmx); z.zzmx = (z.zznu ^ z.zzmx); z.zzow = (z.zzmx ^ z.zzow); z.zznh = (z.zzmx ^ z.zznh); 
                // zzkv still holds zzjz ^ zzjd from above. It ends as (((zzkv & ~zzkx) ^ zzom) &
                // ~zzkh) ^ zzmb, read before zzmb is masked with ~zzkx.
                z.zznu = (z.zznu & ~z.zzkx); z.zzpg = (z.zznu ^ z.zzpg); z.zzpe = (z.zznu ^ z.zzpe); z.zzkv = (z.zzkv & ~z.zzkx); z.zzkv = (z.zzom ^ z.zzkv); z.zzkv = (z.zzkv & ~z.zzkh); z.zzkv = (z.zzmb ^ z.zzkv); 
                // zzmy becomes zzjw & zzmy & ~zzjg. zzon gathers it along with zzka, and the next
                // statement folds zzon into zzkf.
                z.zzmb = (z.zzmb & ~z.zzkx); z.zzog = (z.zzmb ^ z.zzog); z.zzmy = (z.zzjw & z.zzmy); z.zzmy = (z.zzmy & ~z.zzjg); z.zzon = (z.zzmy ^ z.zzon); z.zzon = (z.zzkm | z.zzon); z.zzon = (z.zzka ^ z.zzon); 
                // zzkf drives the following groups with zzkn, zzoe, zzos, zzjp and zzjh. zzmy, and
                // zzka just after, both end up as zzoe & zzkf & ~zzkn before they diverge.
                z.zzkf = (z.zzon ^ z.zzkf); z.zzon = (z.zzjp & z.zzkf); z.zzka = (z.zzkf & ~z.zzkn); z.zzmy = (z.zzoe & z.zzka); z.zzou = (z.zzka ^ z.zzou); z.zzmb = (z.zzos & z.zzou); z.zzom = (z.zzos & z.zzou); 
                // zzmx is set to zzjp & ~zzkf & zzjh and is not touched again until near the end,
                // where it absorbs zzkq.
                z.zznu = (z.zzos & ~z.zzou); z.zznu = (z.zzou ^ z.zznu); z.zzka = (z.zzoe & z.zzka); z.zzmx = (z.zzjp & ~z.zzkf); z.zzmx = (z.zzmx & z.zzjh); z.zzne = (z.zzkf | z.zzkn); z.zzng = (z.zzne ^ z.zzng); 
                // zzmo and zzml take the AND and AND-NOT of zzng with zzos before zzng itself is
                // masked with ~zzos.
                z.zzmo = (z.zzos & z.zzng); z.zzml = (z.zzos & ~z.zzng); z.zzml = (z.zzou ^ z.zzml); z.zzng = (z.zzng & ~z.zzos); z.zzou = (z.zzos & ~z.zzne); z.zzot = (z.zzoe & z.zzne); z.zzou = (z.zzot ^ z.zzou); 
                z.zzot = (z.zzne ^ z.zzoe); z.zzot = (z.zzot & ~z.zzos); z.zzmn = (z.zzoe & ~z.zzne); z.zzmn = (z.zzkn ^ z.zzmn); z.zzom = (z.zzmn ^ z.zzom); z.zzmn = (z.zzne & ~z.zzkn); z.zzja = (z.zzmn ^ z.zzoe); 
                z.zzlz = (z.zzos & ~z.zzja); z.zzja = (z.zzos & z.zzja); z.zzmy = (z.zzmn ^ z.zzmy); z.zzng = (z.zzmy ^ z.zzng); z.zzjm = (z.zzmy ^ z.zzjm); z.zzmn = (z.zzjp & ~z.zzkf); z.zzmn = (z.zzkf ^ z.zzmn); 
                // zzpk = zzkf ^ zzkn is the common term of this group and the next. zzll, set from
                // zzoe & ~zzkn further up, absorbs it.
                z.zzmn = (z.zzjh & ~z.zzmn); z.zzmh = (z.zzjp & z.zzkf); z.zzpj = (z.zzkn & z.zzkf); z.zzpj = (z.zzoe & z.zzpj); z.zzpk = (z.zzkf ^ z.zzkn); z.zzpl = (z.zzoe & ~z.zzpk); z.zzll = (z.zzpk ^ z.zzll); 
                z.zzll = (z.zzll ^ z.zzos); z.zznb = (z.zzpk ^ z.zznb); z.zzmb = (z.zznb ^ z.zzmb); z.zznb = (z.zzoe & ~z.zzpk); z.zznb = (z.zzne ^ z.zznb); z.zznb = (z.zzos & z.zznb); z.zzne = (z.zzoe & ~z.zzpk); 
                z.zzne = (z.zzpk ^ z.zzne); z.zzlz = (z.zzne ^ z.zzlz); z.zzne = (z.zzkn & ~z.zzkf); z.zzpl = (z.zzne ^ z.zzpl); z.zznb = (z.zzpl ^ z.zznb); z.zzka = (z.zzne ^ z.zzka); z.zzot = (z.zzka ^ z.zzot); 
                // The zzjf kept from the zzkr step enters here to start zzne. The final zzka is
                // zzpj ^ (zzos & ~(zzoe & ~zzkf)).
                z.zzja = (z.zzka ^ z.zzja); z.zzmo = (z.zzka ^ z.zzmo); z.zzka = (z.zzoe & ~z.zzkf); z.zzka = (z.zzos & ~z.zzka); z.zzka = (z.zzpj ^ z.zzka); z.zzpj = (z.zzjh & ~z.zzkf); z.zzne = (z.zzlh & ~z.zzjf); 
                // zzjc is updated from zzmt and drives the next block together with zzkw, zzod,
                // zzmr, zzko and zzle. It is read again in many statements further down.
                z.zzne = (z.zzkz & ~z.zzne); z.zzlh = (z.zzjf & z.zzlh); z.zzlh = (z.zzme ^ z.zzlh); z.zzne = (z.zzlh ^ z.zzne); z.zzmt = (z.zzne ^ z.zzmt); z.zzjc = (z.zzmt ^ z.zzjc); z.zzoq = (z.zzoq & ~z.zzjc); 
                z.zzoq = (z.zzki ^ z.zzoq); z.zzoq = (z.zzox & ~z.zzoq); z.zzki = (z.zzol & ~z.zzjc); z.zzki = (z.zzjs ^ z.zzki); z.zzki = (z.zzki & z.zzox); z.zzmt = (z.zzkw & z.zzjc); z.zzmt = (z.zzmt & ~z.zzmr); 
                // zzne = zzod & zzjc is used twice: zzlh also takes zzkw and ~zzmr, while zzne
                // takes only zzkw.
                z.zzne = (z.zzod & z.zzjc); z.zzlh = (z.zzkw & z.zzne); z.zzlh = (z.zzlh & ~z.zzmr); z.zzne = (z.zzkw & z.zzne); z.zzof = (z.zzjc | z.zzof); z.zzof = (z.zzns ^ z.zzof); z.zzjq = (z.zzjc | z.zzjq); 
                // zzof holds zzod & ~zzjc. zzlp and zzoc both get zzkw & zzof. zzlp is reshaped
                // soon after, while zzoc waits until zzmr is rebuilt near the end.
                z.zzjq = (z.zzoc ^ z.zzjq); z.zzmd = (z.zzmd & ~z.zzjc); z.zzmd = (z.zzlp ^ z.zzmd); z.zzmd = (z.zzox & ~z.zzmd); z.zzmd = (z.zzof ^ z.zzmd); z.zzof = (z.zzod & ~z.zzjc); z.zzlp = (z.zzkw & z.zzof); 
                z.zzoc = (z.zzkw & z.zzof); z.zzne = (z.zzof ^ z.zzne); z.zzne = (z.zzne & ~z.zzmr); z.zzof = (z.zzjc | z.zzof); z.zzns = (z.zzkw & z.zzof); z.zzof = (z.zzkw & z.zzof); z.zzof = (z.zzjc ^ z.zzof); 
                // zzlp ends multiplied by zzko, so any bit clear in zzko is clear in zzlp at this
                // point.
                z.zzmt = (z.zzof ^ z.zzmt); z.zzof = (z.zzjc & ~z.zzod); z.zzlp = (z.zzof ^ z.zzlp); z.zzlp = (z.zzmr & z.zzlp); z.zzlp = (z.zzjc ^ z.zzlp); z.zzlp = (z.zzko & z.zzlp); z.zzme = (z.zzkw & ~z.zzof); 
                z.zzjf = (z.zzof & ~z.zzmr); z.zzkz = (z.zzjc & ~z.zzof); z.zzpl = (z.zzkw & ~z.zzkz); z.zzpk = (z.zzkw & ~z.zzof); z.zzpk = (z.zzof ^ z.zzpk); z.zzpm = (z.zzmr & ~z.zzpk); z.zzpm = (z.zzpk ^ z.zzpm); 
                // zzlm ends as zzle & ~(...), so it can only have bits that are set in zzle. zzjf
                // is then reused as zzod | zzjc.
                z.zzpm = (z.zzko & z.zzpm); z.zzjf = (z.zzpk ^ z.zzjf); z.zzlm = (z.zzof ^ z.zzlm); z.zzlm = (z.zzko & ~z.zzlm); z.zzlm = (z.zzjf ^ z.zzlm); z.zzlm = (z.zzle & ~z.zzlm); z.zzjf = (z.zzod | z.zzjc); 
                z.zzof = (z.zzjf | z.zzmr); z.zzjf = (z.zzkw & ~z.zzjf); z.zzjf = (z.zzod ^ z.zzjf); z.zzpk = (z.zzjf & ~z.zzmr); z.zzpk = (z.zzod ^ z.zzpk); z.zzpk = (z.zzko & ~z.zzpk); z.zzpn = (z.zzkw & z.zzjc); 
                // zzkz and zzpn start from the same zzpn: XOR with zzmr first, then OR with zzmr.
                // This order keeps zzkz from reading the ORed value.
                z.zzpn = (z.zzkz ^ z.zzpn); z.zzkz = (z.zzpn ^ z.zzmr); z.zzpn = (z.zzpn | z.zzmr); z.zzpo = (z.zzkw & z.zzjc); z.zzpo = (z.zzod ^ z.zzpo); z.zzof = (z.zzpo ^ z.zzof); z.zzof = (z.zzko & ~z.zzof); 
                // zzoo = zzod ^ zzjc keeps its value until it is XORed into zzns and later into
                // zzkw.
                z.zzlg = (z.zzlg & ~z.zzjc); z.zzlg = (z.zzoo ^ z.zzlg); z.zzoo = (z.zzod ^ z.zzjc); z.zzpo = (z.zzkw & ~z.zzoo); z.zzpo = (z.zzmr & z.zzpo); z.zzpo = (z.zzjc ^ z.zzpo); z.zzpo = (z.zzko & ~z.zzpo); 
                z.zzpo = (z.zzkz ^ z.zzpo); z.zzkz = (z.zzoo & ~z.zzmr); z.zzkz = (z.zzjf ^ z.zzkz); z.zzkz = (z.zzko & z.zzkz); z.zzkz = (z.zzlh ^ z.zzkz); z.zzkz = (z.zzle & ~z.zzkz); z.zzpl = (z.zzoo ^ z.zzpl); 
                // zzkj takes this block's result and drives the following groups together with
                // zzob, zznr, zzjr and zzjt.
                z.zzpn = (z.zzpl ^ z.zzpn); z.zzlp = (z.zzpn ^ z.zzlp); z.zzme = (z.zzoo ^ z.zzme); z.zzof = (z.zzme ^ z.zzof); z.zzof = (z.zzof & z.zzle); z.zzof = (z.zzpo ^ z.zzof); z.zzkj = (z.zzof ^ z.zzkj); 
                z.zznj = (z.zzkj | z.zznj); z.zznj = (z.zznp ^ z.zznj); z.zznj = (z.zzob & z.zznj); z.zzmq = (z.zzkj | z.zzmq); z.zzmq = (z.zzmj ^ z.zzmq); z.zzmj = (z.zzkj | z.zzpa); z.zzmj = (z.zzjy ^ z.zzmj); 
                z.zzmj = (z.zzob & ~z.zzmj); z.zznx = (z.zzkj | z.zznx); z.zznx = (z.zzmc ^ z.zznx); z.zzmv = (z.zzkj | z.zzmv); z.zzmv = (z.zznp ^ z.zzmv); z.zzmv = (z.zzob & ~z.zzmv); z.zzmv = (z.zznx ^ z.zzmv); 
                // zznw becomes zznr | ((zznw & ~zzkj) ^ zzjr), so every bit set in zznr ends set
                // in zznw.
                z.zznx = (z.zzoi & ~z.zzkj); z.zznx = (z.zzlv ^ z.zznx); z.zzmj = (z.zznx ^ z.zzmj); z.zznw = (z.zznw & ~z.zzkj); z.zznw = (z.zzjr ^ z.zznw); z.zznw = (z.zznr | z.zznw); z.zznx = (z.zzkj | z.zzjr); 
                z.zznx = (z.zzjt ^ z.zznx); z.zznx = (z.zznr & z.zznx); z.zzmc = (z.zzkj | z.zzmc); z.zzmc = (z.zzmi ^ z.zzmc); z.zzmc = (z.zzob & z.zzmc); z.zzmi = (z.zzni & ~z.zzkj); z.zzmi = (z.zzjr ^ z.zzmi); 
                // zzjk absorbs zzno and is then masked by zzjl. zzpa is rebuilt from zzkj | zzoj
                // after its last read above.
                z.zzop = (z.zzkj | z.zzop); z.zzop = (z.zzpa ^ z.zzop); z.zzno = (z.zzkj | z.zzno); z.zzno = (z.zzjt ^ z.zzno); z.zzjk = (z.zzno ^ z.zzjk); z.zzjk = (z.zzjl & ~z.zzjk); z.zzpa = (z.zzkj | z.zzoj); 
                z.zzpa = (z.zzoy ^ z.zzpa); z.zzlt = (z.zzpa ^ z.zzlt); z.zzlt = (z.zzjl & ~z.zzlt); z.zzkb = (z.zzpa ^ z.zzkb); z.zzpa = (z.zzms ^ z.zzkj); z.zzpa = (z.zzob & ~z.zzpa); z.zzpa = (z.zzms ^ z.zzpa); 
                z.zzms = (z.zzkj | z.zzjr); z.zzms = (z.zzjd ^ z.zzms); z.zzoy = (z.zzms & ~z.zznr); z.zzoy = (z.zzjd ^ z.zzoy); z.zzoy = (z.zzjl & z.zzoy); z.zznw = (z.zzms ^ z.zznw); z.zzlt = (z.zznw ^ z.zzlt); 
                // zznw and zzlt both come from the same zzlt, by AND and then OR with zznt.
                // Writing zzlt first would change zznw.
                z.zznw = (z.zzlt & z.zznt); z.zzlt = (z.zznt | z.zzlt); z.zzmp = (z.zzmp & z.zzkj); z.zzmp = (z.zzob & ~z.zzmp); z.zzmp = (z.zzmq ^ z.zzmp); z.zzni = (z.zzni & ~z.zzkj); z.zzni = (z.zzoj ^ z.zzni); 
                // zzni and zzjk follow the same OR-then-AND order. (zzkj | zzjr) ^ zzjr leaves
                // zzkj & ~zzjr in zzmi.
                z.zzni = (z.zznr | z.zzni); z.zzni = (z.zzmi ^ z.zzni); z.zzjk = (z.zzni ^ z.zzjk); z.zzni = (z.zznt | z.zzjk); z.zzjk = (z.zzjk & z.zznt); z.zzmi = (z.zzkj | z.zzjr); z.zzmi = (z.zzjr ^ z.zzmi); 
                // zzjr is overwritten only after zzmi has read it. zzla and zzlk each absorb one
                // of this block's results.
                z.zzjr = (z.zzmi | z.zznr); z.zzjr = (z.zzno ^ z.zzjr); z.zzoy = (z.zzjr ^ z.zzoy); z.zznw = (z.zzoy ^ z.zznw); z.zzla = (z.zznw ^ z.zzla); z.zzlt = (z.zzoy ^ z.zzlt); z.zzlk = (z.zzlt ^ z.zzlk); 
                // zzlw absorbs a further result. zzjk ends XORed with zzkw, and zzkw is itself
                // rewritten from zzoo further down.
                z.zznx = (z.zzmi ^ z.zznx); z.zznx = (z.zzjl & ~z.zznx); z.zznx = (z.zzkb ^ z.zznx); z.zzni = (z.zznx ^ z.zzni); z.zzlw = (z.zzni ^ z.zzlw); z.zzjk = (z.zznx ^ z.zzjk); z.zzjk = (z.zzjk ^ z.zzkw); 
                z.zzln = (z.zzkj & ~z.zzln); z.zzln = (z.zzoi ^ z.zzln); z.zznj = (z.zzln ^ z.zznj); z.zznm = (z.zznm & ~z.zzkj); z.zznm = (z.zznn ^ z.zznm); z.zznm = (z.zzob & ~z.zznm); z.zzoi = (z.zzkj | z.zzoi); 
                z.zzoi = (z.zzld ^ z.zzoi); z.zzmc = (z.zzoi ^ z.zzmc); z.zzor = (z.zzor & ~z.zzkj); z.zzor = (z.zzob & ~z.zzor); z.zzor = (z.zzop ^ z.zzor); z.zzns = (z.zzoo ^ z.zzns); z.zzne = (z.zzns ^ z.zzne); 
                // zzna is updated from zzkz and drives the next run of statements with zzjj, zzjb,
                // zzjz, zzkh and zzoe.
                z.zzpk = (z.zzne ^ z.zzpk); z.zzkz = (z.zzpk ^ z.zzkz); z.zzna = (z.zzkz ^ z.zzna); z.zzls = (z.zzna ^ z.zzls); z.zzls = (z.zzls & ~z.zzjb); z.zzkz = (z.zzjj & ~z.zzna); z.zzkz = (z.zzna ^ z.zzkz); 
                // zzne = zzkh ^ zzna keeps its value until it is XORed into zzoy near the end of
                // this run.
                z.zzkz = (z.zzjz & z.zzkz); z.zzpk = (z.zzjj & ~z.zzna); z.zzne = (z.zzkh ^ z.zzna); z.zzns = (z.zzjj & ~z.zzne); z.zzop = (z.zzjj & z.zzna); z.zzoi = (z.zzjz & ~z.zzna); z.zznn = (z.zzkh | z.zzna); 
                z.zzls = (z.zznn ^ z.zzls); z.zzls = (z.zzjz & z.zzls); z.zzln = (z.zznn & ~z.zzjb); z.zznx = (z.zznn ^ z.zzjj); z.zzni = (z.zzjj & z.zznn); z.zzns = (z.zznn ^ z.zzns); z.zzns = (z.zzjb & ~z.zzns); 
                z.zzkb = (z.zzjj & z.zznn); z.zzkb = (z.zzna ^ z.zzkb); z.zzkb = (z.zzjb | z.zzkb); z.zzkb = (z.zznx ^ z.zzkb); z.zznx = (z.zzjj & ~z.zznn); z.zznx = (z.zznx & ~z.zzjb); z.zznn = (z.zznn & ~z.zzna); 
                // zzpk is reused for zzna & zzkh. Several later products in this run (zzpb, zzni,
                // zzlr, zzns) are built from it.
                z.zzpk = (z.zznn ^ z.zzpk); z.zzmi = (z.zzjb | z.zzpk); z.zzkq = (z.zzpk ^ z.zzkq); z.zzkq = (z.zzjz & z.zzkq); z.zzpk = (z.zzna & z.zzkh); z.zzpb = (z.zzpk ^ z.zzpb); z.zzpb = (z.zzpb & ~z.zzjb); 
                z.zzpb = (z.zznn ^ z.zzpb); z.zzni = (z.zzpk ^ z.zzni); z.zznn = (z.zzjb | z.zzni); z.zzlr = (z.zzpk ^ z.zzlr); z.zzlt = (z.zzlr & ~z.zzjb); z.zzoy = (z.zzjb | z.zzlr); z.zzoy = (z.zzjz & ~z.zzoy); 
                // In this long run, zzkm, zzod, zzks, zzkg, zzjn and zzkp each absorb one result
                // by XOR. zzkp has to be final before the next group, which masks or ORs several
                // fields with it.
                z.zzoy = (z.zzpb ^ z.zzoy); z.zzoy = (z.zzoe & ~z.zzoy); z.zzpb = (z.zzlr & ~z.zzjb); z.zzpb = (z.zzpk ^ z.zzpb); z.zzlr = (z.zzlr & ~z.zzjb); z.zzlr = (z.zzni ^ z.zzlr); z.zzlr = (z.zzjz & 
                z.zzlr); z.zzlr = (z.zzns ^ z.zzlr); z.zzlr = (z.zzoe & ~z.zzlr); z.zzns = (z.zzjj & z.zzpk); z.zzns = (z.zzpk ^ z.zzns); z.zzop = (z.zzpk ^ z.zzop); z.zzmi = (z.zzop ^ z.zzmi); z.zzoi = (z.zzmi ^ 
                z.zzoi); z.zzlr = (z.zzoi ^ z.zzlr); z.zzkm = (z.zzlr ^ z.zzkm); z.zzpk = (z.zzpk ^ z.zzjj); z.zzlt = (z.zzpk ^ z.zzlt); z.zzlt = (z.zzjz & ~z.zzlt); z.zzlt = (z.zzkb ^ z.zzlt); z.zzkb = (z.zzpk & 
                ~z.zzjb); z.zzkb = (z.zzns ^ z.zzkb); z.zzkb = (z.zzjz & z.zzkb); z.zzkb = (z.zzpb ^ z.zzkb); z.zzkb = (z.zzoe & ~z.zzkb); z.zzkb = (z.zzlt ^ z.zzkb); z.zzod = (z.zzkb ^ z.zzod); z.zzln = (z.zzpk ^ 
                z.zzln); z.zzls = (z.zzln ^ z.zzls); z.zzoy = (z.zzls ^ z.zzoy); z.zzks = (z.zzoy ^ z.zzks); z.zzoy = (z.zzna & ~z.zzkh); z.zzls = (z.zzjj & z.zzoy); z.zzls = (z.zzkh ^ z.zzls); z.zznx = (z.zzls ^ 
                z.zznx); z.zzkq = (z.zznx ^ z.zzkq); z.zzkq = (z.zzoe & z.zzkq); z.zzoy = (z.zzjj & z.zzoy); z.zzoy = (z.zzne ^ z.zzoy); z.zznn = (z.zzoy ^ z.zznn); z.zzkz = (z.zznn ^ z.zzkz); z.zzkq = (z.zzkz ^ 
                z.zzkq); z.zzkg = (z.zzkq ^ z.zzkg); z.zzkw = (z.zzoo ^ z.zzkw); z.zzkw = (z.zzkw ^ z.zzmr); z.zzpm = (z.zzkw ^ z.zzpm); z.zzlm = (z.zzpm ^ z.zzlm); z.zzjn = (z.zzlm ^ z.zzjn); z.zznc = (z.zznc & 
                ~z.zzjn); z.zznc = (z.zzld ^ z.zznc); z.zzlm = (z.zzjc | z.zzma); z.zzlm = (z.zznz ^ z.zzlm); z.zzlm = (z.zzox & ~z.zzlm); z.zzlm = (z.zzjq ^ z.zzlm); z.zzlm = (z.zzlm & ~z.zzny); z.zzma = (z.zzjc & 
                ~z.zzma); z.zzpd = (z.zzpd & ~z.zzjc); z.zzpd = (z.zzox & ~z.zzpd); z.zzpd = (z.zzlg ^ z.zzpd); z.zzlg = (z.zzjc & ~z.zzoz); z.zzlg = (z.zzol ^ z.zzlg); z.zzlg = (z.zzox & ~z.zzlg); z.zzpi = (z.zzpi & 
                ~z.zzjc); z.zzoq = (z.zzpi ^ z.zzoq); z.zzoq = (z.zzny | z.zzoq); z.zznf = (z.zzjc | z.zznf); z.zznf = (z.zzmm ^ z.zznf); z.zzoh = (z.zznf ^ z.zzoh); z.zzlm = (z.zzoh ^ z.zzlm); z.zzkp = (z.zzlm ^ z.zzkp); 
                // zznv, zzow and zzkv each absorb zzkp, and zznt is applied to zznv by OR, so bits
                // set in zznt stay set.
                z.zznv = (z.zznv & ~z.zzkp); z.zznv = (z.zzog ^ z.zznv); z.zznv = (z.zznt | z.zznv); z.zzow = (z.zzow & ~z.zzkp); z.zzow = (z.zzok ^ z.zzow); z.zzkv = (z.zzkp | z.zzkv); z.zzkv = (z.zzlu ^ z.zzkv); 
                // zzjg is updated and then split by zzkm. zzkv = (zzjg | zzkm) & ~zzkm equals zzjg
                // & ~zzkm, the same as zzlu. With zzjg = 0b1100 and zzkm = 0b1010: zznv is 0b1110,
                // zzkv and zzlu are 0b0100, zzok is 0b1000, and zzog is 0b0010.
                z.zznv = (z.zzkv ^ z.zznv); z.zzjg = (z.zznv ^ z.zzjg); z.zznv = (z.zzjg | z.zzkm); z.zzkv = (z.zznv & ~z.zzkm); z.zzlu = (z.zzjg & ~z.zzkm); z.zzok = (z.zzjg & z.zzkm); z.zzog = (z.zzkm & ~z.zzok); 
                // (zzkp | zzlx) ^ zzlx equals zzkp & ~zzlx. After the OR with zznt and the XOR
                // with zzow, it is folded into zzju.
                z.zzlm = (z.zzkm & ~z.zzjg); z.zzoh = (z.zzjg ^ z.zzkm); z.zznf = (z.zzkp | z.zzlx); z.zznf = (z.zzlx ^ z.zznf); z.zznf = (z.zznt | z.zznf); z.zznf = (z.zzow ^ z.zznf); z.zzju = (z.zznf ^ z.zzju); 
                z.zznl = (z.zznl & ~z.zzkp); z.zznl = (z.zzlf ^ z.zznl); z.zznl = (z.zznt | z.zznl); z.zzly = (z.zzkp | z.zzly); z.zzly = (z.zznh ^ z.zzly); z.zzpe = (z.zzkp | z.zzpe); z.zzpe = (z.zzpg ^ z.zzpe); 
                // zzpe takes zzle by XOR. zzly = zzpe & zzjk and zzpg = zzod & ~(zzjk ^ zzpe) then
                // read it, and the zznm block further on uses zzpe heavily.
                z.zzpe = (z.zzpe & ~z.zznt); z.zzpe = (z.zzly ^ z.zzpe); z.zzpe = (z.zzpe ^ z.zzle); z.zzly = (z.zzpe & z.zzjk); z.zzpg = (z.zzjk ^ z.zzpe); z.zzpg = (z.zzod & ~z.zzpg); z.zzlq = (z.zzlq & ~z.zzkp); 
                // (zzku & ~zzkm) ^ zzkm equals zzku | zzkm, which is what zzlq ends with. In the
                // statements that follow, zzkl absorbs zzoq and drives a run with zzkd, zzkt,
                // zzlb, zzob, zzld and zzjn.
                z.zzlq = (z.zzmz ^ z.zzlq); z.zznl = (z.zzlq ^ z.zznl); z.zzku = (z.zznl ^ z.zzku); z.zznl = (z.zzku & ~z.zzkm); z.zzlq = (z.zzku & ~z.zzkm); z.zzlq = (z.zzkm ^ z.zzlq); z.zzmz = (z.zzku & 
                z.zzkm); z.zzpc = (z.zzjc | z.zzpc); z.zzpc = (z.zzoz ^ z.zzpc); z.zzki = (z.zzpc ^ z.zzki); z.zzoq = (z.zzki ^ z.zzoq); z.zzkl = (z.zzoq ^ z.zzkl); z.zzoq = (z.zzkd & ~z.zzkl); z.zzoq = (z.zzlb | 
                z.zzoq); z.zzki = (z.zzkd & z.zzkl); z.zzoa = (z.zzkl ^ z.zzoa); z.zzoa = (z.zzlb & z.zzoa); z.zzpc = (z.zzkl ^ z.zzob); z.zzpc = (z.zzpc ^ z.zzjn); z.zzoz = (z.zzld ^ z.zzkl); z.zznh = (z.zzob & 
                ~z.zzoz); z.zzoz = (z.zzoz ^ z.zzob); z.zzlf = (z.zzob & ~z.zzkl); z.zzlf = (z.zzkl ^ z.zzlf); z.zznf = (z.zzjn & z.zzkl); z.zzow = (z.zzkt | z.zzkl); z.zzlx = (z.zzkd & ~z.zzow); z.zzpi = (z.zzkd & 
                ~z.zzow); z.zzol = (z.zzob & ~z.zzkl); z.zzjq = (z.zzld & ~z.zzkl); z.zznz = (z.zzob & z.zzjq); z.zznz = (z.zzjn | z.zznz); z.zzpm = (z.zzob & ~z.zzjq); z.zzkw = (z.zzob & z.zzjq); z.zzkw = (z.zzjq 
                ^ z.zzkw); z.zzkw = (z.zzjn & z.zzkw); z.zzkw = (z.zzkd | z.zzkw); z.zzjq = (z.zzkl | z.zzjq); z.zzoo = (z.zzjq ^ z.zzob); z.zzoo = (z.zzjn & z.zzoo); z.zznh = (z.zzjq ^ z.zznh); z.zzjq = (z.zzkd & 
                z.zzkl); z.zzjq = (z.zzow ^ z.zzjq); z.zzkq = (z.zzkt & z.zzkl); z.zzkq = (z.zzkd & z.zzkq); z.zzkq = (z.zzkl ^ z.zzkq); z.zzkz = (z.zzkt ^ z.zzkl); z.zznn = (z.zzkd & z.zzkz); z.zznn = (z.zzkl ^ 
                z.zznn); z.zzoy = (z.zzlb & ~z.zznn); z.zznn = (z.zzlb | z.zznn); z.zzne = (z.zzkd & ~z.zzkz); z.zznx = (z.zzne & ~z.zzlb); z.zzne = (z.zzne & ~z.zzlb); z.zzne = (z.zzkq ^ z.zzne); z.zzkq = (z.zzkt & 
                ~z.zzkl); z.zzls = (z.zzkl | z.zzkq); z.zzln = (z.zzkd & z.zzls); z.zzmw = (z.zzls ^ z.zzmw); z.zzls = (z.zzkd & ~z.zzkq); z.zzls = (z.zzkz ^ z.zzls); z.zzlo = (z.zzkq ^ z.zzlo); z.zzkz = (z.zzlo & 
                ~z.zzlb); z.zzkz = (z.zzls ^ z.zzkz); z.zzlo = (z.zzlo ^ z.zzlb); z.zzpi = (z.zzkq ^ z.zzpi); z.zzls = (z.zzpi & ~z.zzlb); z.zzls = (z.zzjq ^ z.zzls); z.zzpi = (z.zzpi & ~z.zzlb); z.zzjq = (z.zzkd 
                & ~z.zzkq); z.zzkq = (z.zzkd & ~z.zzkq); z.zzkq = (z.zzow ^ z.zzkq); z.zzkq = (z.zzlb | z.zzkq); z.zzkq = (z.zzmw ^ z.zzkq); z.zzow = (z.zzkl & ~z.zzkt); z.zzpk = (z.zzkl & ~z.zzow); z.zzpf = 
                (z.zzpk ^ z.zzpf); z.zzov = (z.zzpf ^ z.zzov); z.zzoq = (z.zzpf ^ z.zzoq); z.zznn = (z.zzpk ^ z.zznn); z.zzki = (z.zzpk ^ z.zzki); z.zzoy = (z.zzki ^ z.zzoy); z.zzki = (z.zzlb | z.zzki); 
                // zzln, zznx and zzpi each absorb a value from the zzkl run. zzow is still zzkl &
                // ~zzkt here, and is reused further down.
                z.zzln = (z.zzow ^ z.zzln); z.zznx = (z.zzln ^ z.zznx); z.zzln = (z.zzkd & z.zzow); z.zzln = (z.zzln & ~z.zzlb); z.zzln = (z.zzlx ^ z.zzln); z.zzjq = (z.zzow ^ z.zzjq); z.zzpi = (z.zzjq ^ z.zzpi); 
                // (zzkd & ~zzkl) ^ zzkl equals zzkd | zzkl. The run that follows updates zzkc,
                // zzlc, zzky, zzjx, zzmk, zzjo, zzjs, zzkk, zzkr, zzje, zzjw and zznk, and ends by
                // restarting zzmr from zzjc & ~zzmr.
                z.zzoa = (z.zzjq ^ z.zzoa); z.zzjq = (z.zzkd & ~z.zzkl); z.zzjq = (z.zzkl ^ z.zzjq); z.zzjq = (z.zzlb & ~z.zzjq); z.zzjq = (z.zzmw ^ z.zzjq); z.zzmw = (z.zzld & z.zzkl); z.zzow = (z.zzob & 
                z.zzmw); z.zzmu = (z.zzmw ^ z.zzmu); z.zzmu = (z.zzmu & ~z.zzjn); z.zzmu = (z.zznh ^ z.zzmu); z.zzmu = (z.zzmu & ~z.zzkd); z.zzpm = (z.zzmw ^ z.zzpm); z.zzpm = (z.zzpm & ~z.zzkd); z.zzmw = (z.zzkl | 
                z.zzld); z.zzol = (z.zzmw ^ z.zzol); z.zzol = (z.zzol | z.zzjn); z.zzol = (z.zzlf ^ z.zzol); z.zznh = (z.zzmw | z.zzkd); z.zznh = (z.zzow ^ z.zznh); z.zznh = (z.zznh & ~z.zzjv); z.zzow = (z.zzkl 
                & ~z.zzld); z.zzlx = (z.zzob & ~z.zzow); z.zzlx = (z.zzmw ^ z.zzlx); z.zzpm = (z.zzlx ^ z.zzpm); z.zzpm = (z.zzpm | z.zzjv); z.zzoo = (z.zzlx ^ z.zzoo); z.zzkw = (z.zzoo ^ z.zzkw); z.zzoo = (z.zzob 
                & ~z.zzow); z.zzlx = (z.zzjn & ~z.zzoo); z.zzlx = (z.zzlf ^ z.zzlx); z.zzlx = (z.zzlx & ~z.zzkd); z.zzoo = (z.zzoo & ~z.zzjn); z.zzoo = (z.zzoz ^ z.zzoo); z.zzlx = (z.zzoo ^ z.zzlx); z.zznh = 
                (z.zzlx ^ z.zznh); z.zzkc = (z.zznh ^ z.zzkc); z.zznh = (z.zzob & z.zzow); z.zznh = (z.zzkd | z.zznh); z.zznh = (z.zznc ^ z.zznh); z.zznh = (z.zzjv | z.zznh); z.zzow = (z.zzob & z.zzow); z.zzow = (z.zzld ^ 
                z.zzow); z.zznc = (z.zzjn & ~z.zzow); z.zznc = (z.zzld ^ z.zznc); z.zznc = (z.zzkd | z.zznc); z.zznc = (z.zzpc ^ z.zznc); z.zznh = (z.zznc ^ z.zznh); z.zznh = (z.zznh ^ z.zzmr); z.zznf = (z.zzow ^ 
                z.zznf); z.zznf = (z.zznf & ~z.zzkd); z.zznf = (z.zzol ^ z.zznf); z.zznf = (z.zzjv | z.zznf); z.zznf = (z.zzkw ^ z.zznf); z.zzlc = (z.zznf ^ z.zzlc); z.zznf = (z.zzku & ~z.zzlc); z.zznf = (z.zzlk |
                 z.zznf); z.zzkw = (z.zzob & ~z.zzkl); z.zzkw = (z.zzld ^ z.zzkw); z.zznz = (z.zzkw ^ z.zznz); z.zzmu = (z.zznz ^ z.zzmu); z.zzpm = (z.zzmu ^ z.zzpm); z.zzky = (z.zzpm ^ z.zzky); z.zzpm = (z.zzkg
                 | z.zzky); z.zzmm = (z.zzjc & ~z.zzmm); z.zzlg = (z.zzmm ^ z.zzlg); z.zzlg = (z.zzny | z.zzlg); z.zzlg = (z.zzpd ^ z.zzlg); z.zzjx = (z.zzlg ^ z.zzjx); z.zzmy = (z.zzjx & ~z.zzmy); z.zzmy = (z.zzja
                 ^ z.zzmy); z.zznu = (z.zzjx & z.zznu); z.zznu = (z.zzll ^ z.zznu); z.zzmb = (z.zzjx & ~z.zzmb); z.zzmb = (z.zzka ^ z.zzmb); z.zzmb = (z.zzjb | z.zzmb); z.zzmb = (z.zznu ^ z.zzmb); z.zzmk = (z.zzmb 
                ^ z.zzmk); z.zzjm = (z.zzjx & z.zzjm); z.zzjm = (z.zzom ^ z.zzjm); z.zzjm = (z.zzjm & ~z.zzjb); z.zznb = (z.zzjx & z.zznb); z.zznb = (z.zzng ^ z.zznb); z.zznb = (z.zzjb | z.zznb); z.zzng = (z.zzjx &
                 ~z.zzlz); z.zzng = (z.zzlz ^ z.zzng); z.zzng = (z.zzng & ~z.zzjb); z.zzng = (z.zzmy ^ z.zzng); z.zzjo = (z.zzng ^ z.zzjo); z.zzng = (z.zzjo & ~z.zzkm); z.zzmy = (z.zzoh ^ z.zzjo); z.zzmn = (z.zzjx 
                & z.zzmn); z.zzmo = (z.zzjx & ~z.zzmo); z.zzmo = (z.zzml ^ z.zzmo); z.zznb = (z.zzmo ^ z.zznb); z.zzjs = (z.zznb ^ z.zzjs); z.zzou = (z.zzjx & ~z.zzou); z.zzou = (z.zzot ^ z.zzou); z.zzjm = (z.zzou 
                ^ z.zzjm); z.zzkk = (z.zzjm ^ z.zzkk); z.zzjm = (z.zzkc ^ z.zzkk); z.zzou = (z.zzju | z.zzkk); z.zzot = (z.zzkk & ~z.zzju); z.zznb = (z.zzkc & z.zzkk); z.zzmo = (z.zzla & z.zznb); z.zzml = (z.zzju | 
                z.zzkk); z.zzlz = (z.zzkk & ~z.zzkc); z.zzom = (z.zzkk & ~z.zzlz); z.zzmb = (z.zzla & z.zzkk); z.zznu = (z.zzju | z.zzkk); z.zzka = (z.zzkc | z.zzkk); z.zzll = (z.zzkc & ~z.zzkk); z.zzja = (z.zzkk | 
                z.zzll); z.zzmg = (z.zzjc & ~z.zzmg); z.zzmg = (z.zzmg & z.zzox); z.zzmg = (z.zzma ^ z.zzmg); z.zzmg = (z.zzny | z.zzmg); z.zzmg = (z.zzmd ^ z.zzmg); z.zzkr = (z.zzmg ^ z.zzkr); z.zznm = (z.zzkr & 
                ~z.zznm); z.zznm = (z.zzmp ^ z.zznm); z.zznm = (z.zznm ^ z.zzjc); z.zzmp = (z.zznm | z.zzjk); z.zzmg = (z.zzpe & ~z.zzmp); z.zzmd = (z.zzmp & ~z.zzod); z.zzma = (z.zzmp ^ z.zzpe); z.zzma = (z.zzma & 
                z.zzod); z.zzlg = (z.zzpe & z.zzmp); z.zzlg = (z.zzod & ~z.zzlg); z.zzlg = (z.zzpe ^ z.zzlg); z.zzpd = (z.zzmp & ~z.zzjk); z.zzmm = (z.zzpe & ~z.zzpd); z.zzmm = (z.zznm ^ z.zzmm); z.zzmm = (z.zzmm
                 & z.zzod); z.zzmu = (z.zzpe & ~z.zzpd); z.zzmg = (z.zzpd ^ z.zzmg); z.zzmg = (z.zzod & ~z.zzmg); z.zzpd = (z.zzpe & ~z.zzmp); z.zznz = (z.zzpe & z.zznm); z.zznz = (z.zzmp ^ z.zznz); z.zzmp = 
                (z.zzjk & ~z.zznm); z.zzkw = (z.zzpe & ~z.zznm); z.zzkw = (z.zzjk ^ z.zzkw); z.zzkw = (z.zzod & ~z.zzkw); z.zzol = (z.zznm & z.zzod); z.zzow = (z.zznm & z.zzjk); z.zznc = (z.zzpe & z.zzow); z.zznc 
                = (z.zzod & ~z.zznc); z.zzpc = (z.zzjk & ~z.zzow); z.zzlx = (z.zzod & ~z.zzpc); z.zzlx = (z.zznz ^ z.zzlx); z.zzlx = (z.zznh & ~z.zzlx); z.zzpd = (z.zzpc ^ z.zzpd); z.zzpd = (z.zzod | z.zzpd); z.zzpd 
                = (z.zzpe ^ z.zzpd); z.zzlx = (z.zzpd ^ z.zzlx); z.zzpd = (z.zzow ^ z.zzpe); z.zzpc = (z.zzpd & z.zzod); z.zzpc = (z.zzjk ^ z.zzpc); z.zzpc = (z.zznh & z.zzpc); z.zzmd = (z.zzpd ^ z.zzmd); z.zzmu = (z.zzow 
                ^ z.zzmu); z.zzpg = (z.zzmu ^ z.zzpg); z.zzmu = (z.zzpe & ~z.zznm); z.zzma = (z.zzmu ^ z.zzma); z.zzma = (z.zznh & ~z.zzma); z.zzma = (z.zzlg ^ z.zzma); z.zzlg = (z.zzpe & z.zznm); z.zzlg = (z.zzlg 
                & z.zzod); z.zzpc = (z.zzlg ^ z.zzpc); z.zzlg = (z.zznh & ~z.zzlg); z.zzmu = (z.zznm & ~z.zzjk); z.zzkw = (z.zzmu ^ z.zzkw); z.zzkw = (z.zznh & z.zzkw); z.zzkw = (z.zzpg ^ z.zzkw); z.zzmu = (z.zzpe & 
                z.zzmu); z.zzmu = (z.zzow ^ z.zzmu); z.zzpg = (z.zzod | z.zzmu); z.zzpg = (z.zznh & ~z.zzpg); z.zzpg = (z.zzmd ^ z.zzpg); z.zzol = (z.zzmu ^ z.zzol); z.zzol = (z.zznh & ~z.zzol); z.zzmu = (z.zznm ^ 
                z.zzjk); z.zzly = (z.zzmu ^ z.zzly); z.zznc = (z.zzly ^ z.zznc); z.zzlg = (z.zznc ^ z.zzlg); z.zznc = (z.zzpe & z.zzmu); z.zznc = (z.zzow ^ z.zznc); z.zzmm = (z.zznc ^ z.zzmm); z.zzmm = (z.zzmm ^ z.
                zznh); z.zzmu = (z.zzpe & ~z.zzmu); z.zzmu = (z.zzmp ^ z.zzmu); z.zzmg = (z.zzmu ^ z.zzmg); z.zzol = (z.zzmg ^ z.zzol); z.zzmv = (z.zzmv & z.zzkr); z.zzmv = (z.zznj ^ z.zzmv); z.zzje = (z.zzmv ^ 
                z.zzje); z.zzmv = (z.zzje & ~z.zzkg); z.zznj = (z.zzkg | z.zzje); z.zzmg = (z.zzje ^ z.zzky); z.zzmu = (z.zzkg | z.zzmg); z.zzmp = (z.zzkg | z.zzmg); z.zzmp = (z.zzmg ^ z.zzmp); z.zznc = (z.zzmg 
                ^ z.zzkg); z.zzmv = (z.zzmg ^ z.zzmv); z.zzmg = (z.zzky & ~z.zzje); z.zzow = (z.zzmg & ~z.zzkg); z.zzow = (z.zzmg ^ z.zzow); z.zzly = (z.zzje & ~z.zzky); z.zzmd = (z.zzly & ~z.zzkg); z.zzpd = 
                (z.zzje & z.zzky); z.zznz = (z.zzky & ~z.zzpd); z.zzoo = (z.zzkg | z.zznz); z.zzoo = (z.zzpd ^ z.zzoo); z.zzoz = (z.zzkg | z.zznz); z.zzoz = (z.zznz ^ z.zzoz); z.zzlf = (z.zzkg | z.zznz); z.zzlf = (
                z.zzje ^ z.zzlf); z.zzmw = (z.zzpd ^ z.zzkg); z.zzpk = (z.zzpd & ~z.zzkg); z.zzpf = (z.zzky | z.zzje); z.zzkb = (z.zzpf & ~z.zzkg); z.zzkb = (z.zznz ^ z.zzkb); z.zznz = (z.zzkg | z.zzpf); z.zznz = (
                z.zzpf ^ z.zznz); z.zzlt = (z.zzpf & ~z.zzkg); z.zzlt = (z.zzpd ^ z.zzlt); z.zzpm = (z.zzpf ^ z.zzpm); z.zzpb = (z.zzpf & ~z.zzky); z.zzns = (z.zzkg | z.zzpb); z.zzns = (z.zzky ^ z.zzns); z.zzpb = (
                z.zzkg | z.zzpb); z.zzpb = (z.zzly ^ z.zzpb); z.zzmu = (z.zzpf ^ z.zzmu); z.zzly = (z.zzje & ~z.zzkg); z.zzly = (z.zzpf ^ z.zzly); z.zzpf = (z.zzje & ~z.zzkg); z.zzpf = (z.zzmg ^ z.zzpf); z.zzpa =
                 (z.zzkr & z.zzpa); z.zzpa = (z.zzor ^ z.zzpa); z.zzjw = (z.zzpa ^ z.zzjw); z.zzmc = (z.zzkr & ~z.zzmc); z.zzmc = (z.zzmj ^ z.zzmc); z.zznk = (z.zzmc ^ z.zznk); z.zzmc = (z.zznk & ~z.zzod); z.zzmj 
                = (z.zznk & ~z.zzmc); z.zzpa = (z.zznk & z.zzod); z.zzor = (z.zzod & ~z.zznk); z.zzmg = (z.zzor | z.zznk); z.zzlr = (z.zzod | z.zznk); z.zzoi = (z.zzmk & z.zznk); z.zzmr = (z.zzjc & ~z.zzmr); 
                // zzmr is rebuilt through zzoc, zzko, zzmt, zzle and zzlp, then folded into zziz.
                // zzls and zzln take zziz by OR.
                z.zzmr = (z.zzoc ^ z.zzmr); z.zzmr = (z.zzko & ~z.zzmr); z.zzmr = (z.zzmt ^ z.zzmr); z.zzmr = (z.zzle & z.zzmr); z.zzmr = (z.zzlp ^ z.zzmr); z.zziz = (z.zzmr ^ z.zziz); z.zzls = (z.zziz | z.zzls); 
                z.zzls = (z.zzlo ^ z.zzls); z.zzln = (z.zziz | z.zzln); z.zzln = (z.zzoq ^ z.zzln); z.zznx = (z.zznx & ~z.zziz); z.zznx = (z.zzov ^ z.zznx); z.zznx = (z.zznx & z.zzlj); z.zzkq = (z.zziz | z.zzkq); 
                // zznq absorbs the masked zznx. zznx is then reset to zziz & ~zzkf, so zzkf | zznx
                // equals zzkf | zziz before the AND with zzjp.
                z.zzkq = (z.zzpi ^ z.zzkq); z.zznx = (z.zzkq ^ z.zznx); z.zznq = (z.zznx ^ z.zznq); z.zznx = (z.zziz & ~z.zzkf); z.zzkq = (z.zzkf | z.zznx); z.zzkq = (z.zzjp & z.zzkq); z.zzkq = (z.zziz ^ z.zzkq); 
                // zzmx, unchanged since the zzkf block, absorbs zzkq and is then masked by zzjx.
                z.zzmx = (z.zzkq ^ z.zzmx); z.zzmx = (z.zzjx & z.zzmx); z.zzpi = (z.zzjp & z.zznx); z.zzov = (z.zzjh & ~z.zznx); z.zzoq = (z.zzjp & z.zznx); z.zzoq = (z.zznx ^ z.zzoq); z.zznn = (z.zznn & ~z.zziz); 
                // zzph still holds zzlb & ~zzkt from far above when zznn reads it. It is replaced
                // by zziz | zzkf only afterwards.
                z.zznn = (z.zzph ^ z.zznn); z.zznn = (z.zzlj & ~z.zznn); z.zzph = (z.zziz | z.zzkf); z.zznx = (z.zzjp & ~z.zzph); z.zzpj = (z.zznx ^ z.zzpj); z.zzmn = (z.zzpj ^ z.zzmn); z.zzmn = (z.zzlj & ~z.zzmn); 
                // zzpj is zzkf & ~zziz, so zzlo = zzkf & ~zzpj equals zzkf & zziz. zzmh absorbs
                // it.
                z.zzon = (z.zzph ^ z.zzon); z.zzon = (z.zzjh & ~z.zzon); z.zzph = (z.zzph ^ z.zzjp); z.zzph = (z.zzjh & ~z.zzph); z.zzpj = (z.zzkf & ~z.zziz); z.zzlo = (z.zzkf & ~z.zzpj); z.zzmh = (z.zzlo ^ z.zzmh);
                 // (zzjp & zziz) ^ zziz leaves zziz & ~zzjp in zzle. The final statement sets zzoc
                 // to zzkq ^ ((zziz ^ zzkf ^ zzjp) & zzjh).
                 z.zzmr = (z.zzjp & z.zzpj); z.zzpj = (z.zzpj ^ z.zzjp); z.zzlp = (z.zzpj & ~z.zzjh); z.zzlp = (z.zzjx & ~z.zzlp); z.zzov = (z.zzpj ^ z.zzov); z.zzpj = (z.zzpj & ~z.zzjh); z.zzpj = (z.zznx ^ z.
                zzpj); z.zzpj = (z.zzjx & z.zzpj); z.zzle = (z.zzjp & z.zziz); z.zzle = (z.zziz ^ z.zzle); z.zzmt = (z.zziz ^ z.zzkf); z.zzoc = (z.zzmt ^ z.zzjp); z.zzoc = (z.zzoc & z.zzjh); z.zzoc = (z.zzkq ^ z.zzoc); 
       }

    /**
     * Delegates to the private constructor, so the state reference is stored in one place.
     */
    public BitslicedSbox(zzbz state, AccessMarker marker) {
        this(state);
    }
}
