/*
 * Runs a long, fixed chain of AND, OR, XOR and AND-NOT steps over the integer fields of a shared
 * zzca object, behind the BlockTransform interface. The constructors keep a reference to that
 * object. Each transform call rewrites many of its fields in place, so values left by one call are
 * the inputs of the next. No step shifts, adds or compares. Each bit position of every field is
 * therefore computed on its own, and one field carries many parallel one-bit lanes that all run
 * the same network. Fields serve both as inputs and as scratch, and many of them end by XOR-ing a
 * computed value into their previous contents.
 */
package unnamed;

import com.google.android.gms.internal.zzca;

/**
 * Keeps no data other than the zzca reference, and does all of its work inside transform. Two
 * instances built on the same zzca object therefore read and write the same fields, and each call
 * sees what the other left behind.
 */
public final class BitslicedCipher implements BlockTransform {

    /**
     * Working set for the whole network: every step of transform reads its operands from fields of
     * this object and writes its result back into one of them. The method keeps no lock around
     * these updates, so calls that overlap on the same object would interleave their writes.
     */
    private zzca state;

    /**
     * Stores the reference as given, without a null check; a null here first shows up as a
     * NullPointerException at the first field access in transform.
     */
    private BitslicedCipher(zzca state) {
        this.state = state;
    }

    /**
     * Delegates to the private constructor, which stores the state reference.
     */
    public BitslicedCipher(zzca state, SbGet sbGet) {
        this(state);
    }

    /**
     * Runs a fixed boolean network over the bit-sliced state held in {@code state}.
     * The byte arrays are not read or written here.
     */
    @Override
    public final void transform(byte[] input, byte[] output) {
        // Steps run in strict sequence and reuse fields as scratch, so each step sees whatever the
        // steps before it left. Here zzabi mixes with the zzaex value present on entry. zzaex is
        // itself overwritten a few steps below, so moving this step after that point would change
        // the result.
        this.state.zzabi = this.state.zzaex ^ this.state.zzabi;
        this.state.zzadm = this.state.zzabi ^ this.state.zzadm;
        // OR-ing zzzn into the freshly XOR-ed zzadm forces to 1 every lane where zzzn is 1. For
        // example, zzzn 0b0100 and zzadm 0b0011 give 0b0111. zzadm then holds this value,
        // untouched, until it is folded into a result much further down.
        this.state.zzadm = this.state.zzzn | this.state.zzadm;
        this.state.zzael = this.state.zzaal | this.state.zzael;
        this.state.zzael = this.state.zzabv ^ this.state.zzael;
        // zzaca and then zzaaw accumulate the new zzael by XOR, so zzaaw ends as its entry value
        // XOR zzael XOR zzaca's entry value. zzaaw, together with zzzc, drives most of the masks
        // in the block that follows.
        this.state.zzaca = this.state.zzael ^ this.state.zzaca;
        this.state.zzaaw = this.state.zzaca ^ this.state.zzaaw;
        // zzaca is reused as a temporary for zzzc & zzaaw. Its accumulated value was needed only
        // by the zzaaw update just above, so overwriting it here drops nothing that later steps
        // read.
        this.state.zzaca = this.state.zzzc & this.state.zzaaw;
        this.state.zzael = this.state.zzaca ^ this.state.zzabe;
        // zzabv becomes zzaaw ^ zzzc, the lanes where exactly one of the two is set. For zzaaw
        // 0b1100 and zzzc 0b1010 this is 0b0110, while the AND kept in zzaca just above is 0b1000.
        this.state.zzabv = this.state.zzaaw ^ this.state.zzzc;
        this.state.zzabi = this.state.zzabv ^ this.state.zzabe;
        // AND-NOT keeps the lanes where zzabv is 1 and zzaag is 0: zzabv 0b0110 with zzaag 0b0011
        // gives 0b0100. zzaag, zzabe and zzzc are read throughout this block but are not assigned
        // anywhere in the method, so they act as fixed inputs for the whole call.
        this.state.zzaex = this.state.zzabv & ~this.state.zzaag;
        this.state.zzaex = this.state.zzabi ^ this.state.zzaex;
        // Together with the next step this yields zzaag & ~(zzabe & zzabv): the zzaag lanes
        // survive except where zzabe and zzabv are both 1.
        this.state.zzabp = this.state.zzabe & this.state.zzabv;
        this.state.zzabp = this.state.zzaag & ~this.state.zzabp;
        // zzabj = zzaaw | zzzc is folded into zzabq, and the updated zzabq into zzadz. zzadz
        // therefore carries its entry value XOR zzabq's entry value XOR (zzaaw | zzzc). zzabq and
        // zzabj are both overwritten within a few steps, so zzadz is where that combination
        // survives.
        this.state.zzabj = this.state.zzaaw | this.state.zzzc;
        this.state.zzabq = this.state.zzabj ^ this.state.zzabq;
        this.state.zzadz = this.state.zzabq ^ this.state.zzadz;
        this.state.zzacx = this.state.zzaaw ^ this.state.zzacx;
        this.state.zzabq = this.state.zzaag & ~this.state.zzacx;
        // zzabj now holds zzzc & ~zzaaw, the lanes where zzzc is set and zzaaw is clear. It feeds
        // zzafb, zzacq, zzade and zzaca below.
        this.state.zzabj = this.state.zzzc & ~this.state.zzaaw;
        this.state.zzafb = this.state.zzabj ^ this.state.zzafb;
        this.state.zzaeb = this.state.zzafb & this.state.zzaag;
        this.state.zzaeb = this.state.zzabi ^ this.state.zzaeb;
        // zzzc & ~zzabj with zzabj = zzzc & ~zzaaw reduces to zzzc & zzaaw. A zzzc lane survives
        // only if it was left out of zzabj, which requires zzaaw to be 1 there.
        this.state.zzacq = this.state.zzzc & ~this.state.zzabj;
        this.state.zzady = this.state.zzabe & ~this.state.zzacq;
        this.state.zzady = this.state.zzaca ^ this.state.zzady;
        this.state.zzade = this.state.zzacq ^ this.state.zzade;
        this.state.zzacy = this.state.zzade ^ this.state.zzacy;
        // zzabe & ~zzabj and zzabj share no set bits, so their XOR in the next step equals zzabe |
        // zzabj. For example, zzabe 0b1010 and zzabj 0b0110 give 0b1000 ^ 0b0110 = 0b1110.
        this.state.zzade = this.state.zzabe & ~this.state.zzabj;
        this.state.zzade = this.state.zzabj ^ this.state.zzade;
        this.state.zzade = this.state.zzade & this.state.zzaag;
        this.state.zzade = this.state.zzabi ^ this.state.zzade;
        this.state.zzaca = this.state.zzabe & this.state.zzabj;
        this.state.zzabq = this.state.zzaca ^ this.state.zzabq;
        this.state.zzaca = this.state.zzabe & ~this.state.zzabj;
        this.state.zzaca = this.state.zzaaw ^ this.state.zzaca;
        this.state.zzaca = this.state.zzaag & ~this.state.zzaca;
        this.state.zzaca = this.state.zzady ^ this.state.zzaca;
        // zzady = zzaaw & ~zzzc, so the following zzady | zzzc equals zzaaw | zzzc. The AND with
        // zzabe after it keeps the zzabe lanes where either input is set.
        this.state.zzady = this.state.zzaaw & ~this.state.zzzc;
        this.state.zzace = this.state.zzady | this.state.zzzc;
        this.state.zzace = this.state.zzabe & this.state.zzace;
        this.state.zzace = this.state.zzabv ^ this.state.zzace;
        this.state.zzace = this.state.zzaag & this.state.zzace;
        this.state.zzace = this.state.zzael ^ this.state.zzace;
        this.state.zzael = this.state.zzabe & this.state.zzady;
        this.state.zzael = this.state.zzaaw ^ this.state.zzael;
        this.state.zzabp = this.state.zzael ^ this.state.zzabp;
        this.state.zzabv = this.state.zzaag & ~this.state.zzael;
        this.state.zzabv = this.state.zzabi ^ this.state.zzabv;
        // zzabi is rebuilt from scratch as zzabe & zzady & zzaag. Its earlier value has already
        // been consumed by zzaex, zzaeb, zzade and zzabv above, so the overwrite has to wait until
        // after those steps.
        this.state.zzabi = this.state.zzabe & this.state.zzady;
        this.state.zzabi = this.state.zzabi & this.state.zzaag;
        this.state.zzafj = this.state.zzady ^ this.state.zzafj;
        this.state.zzack = this.state.zzafj & ~this.state.zzaag;
        this.state.zzack = this.state.zzacx ^ this.state.zzack;
        this.state.zzafj = this.state.zzaag | this.state.zzafj;
        this.state.zzafj = this.state.zzafb ^ this.state.zzafj;
        this.state.zzacx = this.state.zzabe & this.state.zzady;
        this.state.zzacx = this.state.zzabj ^ this.state.zzacx;
        this.state.zzacx = this.state.zzaag | this.state.zzacx;
        this.state.zzacx = this.state.zzael ^ this.state.zzacx;
        // zzady ^ (zzabe & ~zzady) equals zzady | zzabe, because the two terms never overlap. The
        // result is then masked by zzaag and XOR-ed with zzaaw.
        this.state.zzael = this.state.zzabe & ~this.state.zzady;
        this.state.zzael = this.state.zzady ^ this.state.zzael;
        this.state.zzael = this.state.zzaag & this.state.zzael;
        this.state.zzael = this.state.zzaaw ^ this.state.zzael;
        // zzady is overwritten only after every read of its zzaaw & ~zzzc value above. From here
        // it holds zzafb ^ (zzaag | (zzzc ^ (zzabe & zzady))), and it keeps that value until it is
        // masked with zzaao later on.
        this.state.zzady = this.state.zzabe & this.state.zzady;
        this.state.zzady = this.state.zzzc ^ this.state.zzady;
        this.state.zzady = this.state.zzaag | this.state.zzady;
        this.state.zzady = this.state.zzafb ^ this.state.zzady;
        this.state.zzafb = this.state.zzabe & this.state.zzaaw;
        this.state.zzafb = this.state.zzacq ^ this.state.zzafb;
        this.state.zzabi = this.state.zzafb ^ this.state.zzabi;
        // zzafb is reset to zzzv & zzaal once its earlier value has gone into zzady and zzabi, and
        // it seeds a new chain in zzafk. zzafk is rebuilt several times in a row, and each step
        // wraps one more masked input around the previous value.
        this.state.zzafb = this.state.zzzv & this.state.zzaal;
        this.state.zzafk = this.state.zzafb ^ this.state.zzafk;
        this.state.zzafk = this.state.zzabh & this.state.zzafk;
        this.state.zzafk = this.state.zzacr ^ this.state.zzafk;
        this.state.zzaef = this.state.zzafk ^ this.state.zzaef;
        // This chain alternates an AND or AND-NOT with an XOR of a new field. The final zzafk
        // nests zzafb, zzaad, zzadf, zzabh, zzadk, zzzf and zzaew in that order, so swapping two
        // steps changes which terms are masked.
        this.state.zzafk = this.state.zzafb & ~this.state.zzaad;
        this.state.zzafk = this.state.zzadf ^ this.state.zzafk;
        this.state.zzafk = this.state.zzabh & ~this.state.zzafk;
        this.state.zzafk = this.state.zzadk ^ this.state.zzafk;
        this.state.zzafk = this.state.zzzf | this.state.zzafk;
        this.state.zzafk = this.state.zzaew ^ this.state.zzafk;
        this.state.zzafg = this.state.zzafk ^ this.state.zzafg;
        // zzaao takes in zzafg, which already includes zzafk. zzaao is not written again in this
        // method, and it selects lanes for the long run of masks that follows, so it has to be
        // final before any of them.
        this.state.zzaao = this.state.zzafg ^ this.state.zzaao;
        this.state.zzacy = this.state.zzaao & ~this.state.zzacy;
        this.state.zzacy = this.state.zzacx ^ this.state.zzacy;
        this.state.zzacy = this.state.zzacy & this.state.zzabm;
        this.state.zzabq = this.state.zzaao & ~this.state.zzabq;
        this.state.zzabq = this.state.zzabp ^ this.state.zzabq;
        // zzabp is built as zzzq | (zzadq ^ (zzzd | zzaao)). The zzzd read here, and in zzacx just
        // below, is its entry value, because zzzd is overwritten a few steps further on.
        this.state.zzabp = this.state.zzzd | this.state.zzaao;
        this.state.zzabp = this.state.zzadq ^ this.state.zzabp;
        this.state.zzabp = this.state.zzzq | this.state.zzabp;
        this.state.zzacx = this.state.zzaao & this.state.zzabk;
        this.state.zzacx = this.state.zzzd ^ this.state.zzacx;
        this.state.zzacx = this.state.zzzq | this.state.zzacx;
        this.state.zzzd = this.state.zzaer & ~this.state.zzaao;
        this.state.zzzd = this.state.zzacb ^ this.state.zzzd;
        this.state.zzacx = this.state.zzzd ^ this.state.zzacx;
        this.state.zzacx = this.state.zzacx & ~this.state.zzzi;
        // zzada, zzacs, zzado, zzabr, zzadr, zzaee, zzacc, zzabg and zzadi are each combined with
        // zzaao while they still hold their entry values, and then go on as scratch. Moving any of
        // these steps after another write to the same field would pick up a scratch value instead.
        this.state.zzada = this.state.zzada | this.state.zzaao;
        this.state.zzada = this.state.zzaay ^ this.state.zzada;
        this.state.zzada = this.state.zzzq | this.state.zzada;
        this.state.zzaca = this.state.zzaao & this.state.zzaca;
        this.state.zzaca = this.state.zzafj ^ this.state.zzaca;
        this.state.zzacs = this.state.zzacs & ~this.state.zzaao;
        this.state.zzacs = this.state.zzacb ^ this.state.zzacs;
        this.state.zzaby = this.state.zzacs ^ this.state.zzaby;
        this.state.zzado = this.state.zzado & ~this.state.zzaao;
        this.state.zzado = this.state.zzaag ^ this.state.zzado;
        this.state.zzado = this.state.zzado & ~this.state.zzzq;
        this.state.zzabr = this.state.zzabr & ~this.state.zzaao;
        this.state.zzabr = this.state.zzzq | this.state.zzabr;
        this.state.zzadz = this.state.zzaao & ~this.state.zzadz;
        this.state.zzadz = this.state.zzabi ^ this.state.zzadz;
        this.state.zzadz = this.state.zzabm & ~this.state.zzadz;
        this.state.zzadz = this.state.zzabq ^ this.state.zzadz;
        this.state.zzabl = this.state.zzadz ^ this.state.zzabl;
        // zzacf ^ zzaao is stored back into zzacf and then XOR-ed into zzaeq. The target = value ^
        // target form used here and throughout flips the target's previous contents in every lane
        // where the value is 1. For example, 0b0110 ^ 0b0011 = 0b0101.
        this.state.zzacf = this.state.zzacf ^ this.state.zzaao;
        this.state.zzaeq = this.state.zzacf ^ this.state.zzaeq;
        this.state.zzael = this.state.zzaao & ~this.state.zzael;
        this.state.zzael = this.state.zzabv ^ this.state.zzael;
        this.state.zzacy = this.state.zzael ^ this.state.zzacy;
        this.state.zzzl = this.state.zzacy ^ this.state.zzzl;
        this.state.zzadr = this.state.zzadr & ~this.state.zzaao;
        this.state.zzadr = this.state.zzadq ^ this.state.zzadr;
        this.state.zzabp = this.state.zzadr ^ this.state.zzabp;
        this.state.zzabp = this.state.zzabp & ~this.state.zzzi;
        this.state.zzabp = this.state.zzaeq ^ this.state.zzabp;
        // zzacu takes its update here, and zzabp is immediately reused for zzaeg | zzacu. The
        // earlier zzabp chain lives on only inside zzacu.
        this.state.zzacu = this.state.zzabp ^ this.state.zzacu;
        this.state.zzabp = this.state.zzaeg | this.state.zzacu;
        this.state.zzaeb = this.state.zzaao & this.state.zzaeb;
        this.state.zzaeb = this.state.zzade ^ this.state.zzaeb;
        this.state.zzaeb = this.state.zzabm & ~this.state.zzaeb;
        this.state.zzabs = this.state.zzaao & this.state.zzabs;
        this.state.zzabs = this.state.zzzq | this.state.zzabs;
        this.state.zzack = this.state.zzaao & ~this.state.zzack;
        this.state.zzack = this.state.zzace ^ this.state.zzack;
        this.state.zzack = this.state.zzabm & this.state.zzack;
        this.state.zzack = this.state.zzaca ^ this.state.zzack;
        this.state.zzadt = this.state.zzack ^ this.state.zzadt;
        this.state.zzady = this.state.zzaao & ~this.state.zzady;
        this.state.zzady = this.state.zzaex ^ this.state.zzady;
        this.state.zzaeb = this.state.zzady ^ this.state.zzaeb;
        // XOR with zzzn flips zzaeb in every lane where zzzn is 1. zzzn still holds its entry
        // value here, since it is not reassigned until well into the second half of the method.
        this.state.zzaeb = this.state.zzaeb ^ this.state.zzzn;
        this.state.zzaee = this.state.zzaee & ~this.state.zzaao;
        this.state.zzaee = this.state.zzaag ^ this.state.zzaee;
        this.state.zzado = this.state.zzaee ^ this.state.zzado;
        this.state.zzado = this.state.zzzi | this.state.zzado;
        this.state.zzado = this.state.zzaby ^ this.state.zzado;
        // zzaaf takes its only update in the method here and is then paired with zzabl to build
        // masks. zzabl | zzaaf XOR zzaaf, in the next two steps, reduces to zzabl & ~zzaaf. With
        // zzabl 0b1100 and zzaaf 0b1010 the OR is 0b1110 and the result is 0b0100.
        this.state.zzaaf = this.state.zzado ^ this.state.zzaaf;
        this.state.zzado = this.state.zzabl | this.state.zzaaf;
        this.state.zzaby = this.state.zzabl | this.state.zzaaf;
        this.state.zzaby = this.state.zzaaf ^ this.state.zzaby;
        // zzaee, zzady and zzaex all receive zzaaf & ~zzabl because each copy is later combined
        // with different fields. With a single shared field, the first of those updates would
        // overwrite the value the others still need.
        this.state.zzaee = this.state.zzaaf & ~this.state.zzabl;
        this.state.zzady = this.state.zzaaf & ~this.state.zzabl;
        this.state.zzaex = this.state.zzaaf & ~this.state.zzabl;
        this.state.zzacc = this.state.zzacc | this.state.zzaao;
        this.state.zzacc = this.state.zzaer ^ this.state.zzacc;
        this.state.zzada = this.state.zzacc ^ this.state.zzada;
        this.state.zzabg = this.state.zzabg | this.state.zzaao;
        this.state.zzabs = this.state.zzabg ^ this.state.zzabs;
        this.state.zzabs = this.state.zzzi | this.state.zzabs;
        this.state.zzabs = this.state.zzada ^ this.state.zzabs;
        // zzabf is folded in here and is not written again in this method. zzabs immediately takes
        // zzabf & ~zzaap, and the later masks over zzaah combine zzabf and zzaap in several
        // further ways.
        this.state.zzabf = this.state.zzabs ^ this.state.zzabf;
        this.state.zzabs = this.state.zzabf & ~this.state.zzaap;
        this.state.zzadi = this.state.zzadi | this.state.zzaao;
        this.state.zzadi = this.state.zzaay ^ this.state.zzadi;
        this.state.zzabr = this.state.zzadi ^ this.state.zzabr;
        this.state.zzacx = this.state.zzabr ^ this.state.zzacx;
        this.state.zzabb = this.state.zzacx ^ this.state.zzabb;
        // zzacx was XOR-ed into zzabb one step earlier, so it can now be reused for zzadt & ~zzabb
        // without losing that contribution.
        this.state.zzacx = this.state.zzadt & ~this.state.zzabb;
        // zzafb & ~zzaad is computed into two fields because one copy is then masked by zzabh and
        // the other is XOR-ed with zzacv. The two paths meet again in the XOR that follows.
        this.state.zzabr = this.state.zzafb & ~this.state.zzaad;
        this.state.zzabr = this.state.zzabh & this.state.zzabr;
        this.state.zzafb = this.state.zzafb & ~this.state.zzaad;
        this.state.zzafb = this.state.zzacv ^ this.state.zzafb;
        this.state.zzabr = this.state.zzafb ^ this.state.zzabr;
        this.state.zzabr = this.state.zzzf | this.state.zzabr;
        this.state.zzabr = this.state.zzafi ^ this.state.zzabr;
        this.state.zzadm = this.state.zzabr ^ this.state.zzadm;
        // zzaaa takes its only update here and then fans out into many masks. zzze | zzaaa is kept
        // in zzabr. zzabr & ~zzaev goes into both zzafi and zzacv, which are later altered
        // differently. zzabr & ~zzze reduces to zzaaa & ~zzze.
        this.state.zzaaa = this.state.zzadm ^ this.state.zzaaa;
        this.state.zzadm = this.state.zzaeh | this.state.zzaaa;
        this.state.zzabr = this.state.zzze | this.state.zzaaa;
        this.state.zzafi = this.state.zzabr & ~this.state.zzaev;
        this.state.zzafb = this.state.zzaeh | this.state.zzabr;
        this.state.zzacv = this.state.zzabr & ~this.state.zzaev;
        this.state.zzadi = this.state.zzabr & ~this.state.zzze;
        this.state.zzaay = this.state.zzaev | this.state.zzabr;
        this.state.zzada = this.state.zzaaa ^ this.state.zzze;
        // zzaev | zzada is computed twice with different XOR partners. First it is XOR-ed with
        // zzaaa. Then, XOR-ed with zzada itself, it reduces to zzaev & ~zzada, which is the value
        // zzafb takes in.
        this.state.zzabg = this.state.zzaev | this.state.zzada;
        this.state.zzabg = this.state.zzaaa ^ this.state.zzabg;
        this.state.zzacc = this.state.zzada & ~this.state.zzaeh;
        this.state.zzadl = this.state.zzada ^ this.state.zzadl;
        this.state.zzadl = this.state.zzadl & ~this.state.zzaeh;
        this.state.zzadl = this.state.zzabg ^ this.state.zzadl;
        this.state.zzabg = this.state.zzaev | this.state.zzada;
        this.state.zzabg = this.state.zzada ^ this.state.zzabg;
        this.state.zzafb = this.state.zzabg ^ this.state.zzafb;
        this.state.zzafb = this.state.zzaai | this.state.zzafb;
        this.state.zzafb = this.state.zzadl ^ this.state.zzafb;
        // The whole zzafb expression is cleared in lanes where zzaaq is 1. zzacz below is instead
        // OR-ed with zzaaq, so in those lanes it is forced to 1 rather than 0.
        this.state.zzafb = this.state.zzafb & ~this.state.zzaaq;
        this.state.zzadl = this.state.zzada ^ this.state.zzaev;
        this.state.zzabg = this.state.zzzs & this.state.zzaaa;
        this.state.zzaer = this.state.zzaaa ^ this.state.zzaai;
        this.state.zzack = this.state.zzaer ^ this.state.zzzs;
        this.state.zzaca = this.state.zzaai | this.state.zzaaa;
        this.state.zzace = this.state.zzzs & ~this.state.zzaca;
        this.state.zzafa = this.state.zzace ^ this.state.zzafa;
        this.state.zzafa = this.state.zzzk & ~this.state.zzafa;
        this.state.zzaca = this.state.zzzs & ~this.state.zzaca;
        // zzace starts as zzaaa & ~zzze. zzace & ~zzaev is then formed three times, into zzade,
        // zzaeq and finally zzace itself. The overwrite of zzace comes last so that the first two
        // steps still read zzaaa & ~zzze.
        this.state.zzace = this.state.zzaaa & ~this.state.zzze;
        this.state.zzade = this.state.zzace & ~this.state.zzaev;
        this.state.zzade = this.state.zzadi ^ this.state.zzade;
        this.state.zzade = this.state.zzaeh | this.state.zzade;
        this.state.zzacv = this.state.zzace ^ this.state.zzacv;
        this.state.zzacv = this.state.zzacv & ~this.state.zzaeh;
        this.state.zzaeq = this.state.zzace & ~this.state.zzaev;
        this.state.zzaeq = this.state.zzaaa ^ this.state.zzaeq;
        this.state.zzade = this.state.zzaeq ^ this.state.zzade;
        this.state.zzace = this.state.zzace & ~this.state.zzaev;
        this.state.zzace = this.state.zzada ^ this.state.zzace;
        this.state.zzacz = this.state.zzace ^ this.state.zzacz;
        this.state.zzacz = this.state.zzacz & ~this.state.zzaai;
        this.state.zzacz = this.state.zzade ^ this.state.zzacz;
        this.state.zzacz = this.state.zzacz | this.state.zzaaq;
        // zzze & ~(zzaaa & zzze) reduces to zzze & ~zzaaa. For zzze 0b1100 and zzaaa 0b1010, zzade
        // is 0b1000 and zzace is 0b0100.
        this.state.zzade = this.state.zzaaa & this.state.zzze;
        this.state.zzace = this.state.zzze & ~this.state.zzade;
        this.state.zzada = this.state.zzaev | this.state.zzace;
        this.state.zzada = this.state.zzadi ^ this.state.zzada;
        this.state.zzada = this.state.zzada & ~this.state.zzaeh;
        this.state.zzadi = this.state.zzaev | this.state.zzace;
        this.state.zzadm = this.state.zzadi ^ this.state.zzadm;
        this.state.zzadm = this.state.zzadm & ~this.state.zzaai;
        this.state.zzadi = this.state.zzaeh | this.state.zzadi;
        this.state.zzadi = this.state.zzadl ^ this.state.zzadi;
        this.state.zzaay = this.state.zzace ^ this.state.zzaay;
        this.state.zzacc = this.state.zzaay ^ this.state.zzacc;
        this.state.zzacc = this.state.zzacc & ~this.state.zzaai;
        this.state.zzaay = this.state.zzaay & ~this.state.zzaeh;
        this.state.zzaay = this.state.zzaaa ^ this.state.zzaay;
        this.state.zzacc = this.state.zzaay ^ this.state.zzacc;
        this.state.zzacc = this.state.zzaaq | this.state.zzacc;
        // zzade ^ (zzade & ~zzaev) reduces to zzade & zzaev. With zzade 0b1100 and zzaev 0b1010,
        // the AND-NOT is 0b0100 and the XOR gives 0b1000.
        this.state.zzaay = this.state.zzade & ~this.state.zzaev;
        this.state.zzaay = this.state.zzade ^ this.state.zzaay;
        this.state.zzaay = this.state.zzaay & ~this.state.zzaeh;
        this.state.zzafi = this.state.zzade ^ this.state.zzafi;
        this.state.zzafi = this.state.zzafi ^ this.state.zzaeh;
        this.state.zzace = this.state.zzaev | this.state.zzade;
        this.state.zzace = this.state.zzabr ^ this.state.zzace;
        this.state.zzacv = this.state.zzace ^ this.state.zzacv;
        this.state.zzade = this.state.zzade & ~this.state.zzaev;
        this.state.zzade = this.state.zzaaa ^ this.state.zzade;
        this.state.zzaay = this.state.zzade ^ this.state.zzaay;
        this.state.zzaay = this.state.zzaay & ~this.state.zzaai;
        this.state.zzaay = this.state.zzafi ^ this.state.zzaay;
        this.state.zzacc = this.state.zzaay ^ this.state.zzacc;
        // zzzv takes its only update in the method here. It is read again much later as a mask
        // against zzabz and zzabh.
        this.state.zzzv = this.state.zzacc ^ this.state.zzzv;
        // zzze & ~zzaaa is recomputed into zzacc, since zzace has since been overwritten. zzacc is
        // folded into zzadc, which feeds zzadx and, further down, zzada.
        this.state.zzacc = this.state.zzze & ~this.state.zzaaa;
        this.state.zzadc = this.state.zzacc ^ this.state.zzadc;
        this.state.zzadx = this.state.zzadc ^ this.state.zzadx;
        this.state.zzadx = this.state.zzaai | this.state.zzadx;
        this.state.zzadx = this.state.zzacv ^ this.state.zzadx;
        this.state.zzacz = this.state.zzadx ^ this.state.zzacz;
        // zzacn is final after this step and drives many masks. zzacn | zzacu is written into
        // zzacz, zzacv, zzade, zzace and zzabr so that each copy can be altered independently.
        // zzacu & ~zzacn goes into zzadx and zzafi for the same reason.
        this.state.zzacn = this.state.zzacz ^ this.state.zzacn;
        this.state.zzacz = this.state.zzacn | this.state.zzacu;
        this.state.zzadx = this.state.zzacu & ~this.state.zzacn;
        this.state.zzacv = this.state.zzacn | this.state.zzacu;
        this.state.zzaay = this.state.zzaeg & this.state.zzacv;
        this.state.zzaay = this.state.zzadx ^ this.state.zzaay;
        this.state.zzaay = this.state.zzzl | this.state.zzaay;
        this.state.zzacv = this.state.zzacv & ~this.state.zzzl;
        this.state.zzafi = this.state.zzacu & ~this.state.zzacn;
        this.state.zzade = this.state.zzacn | this.state.zzacu;
        this.state.zzace = this.state.zzacn | this.state.zzacu;
        // zzacn | zzacu XOR zzacu reduces to zzacn & ~zzacu, the lanes set in zzacn alone.
        this.state.zzabr = this.state.zzacn | this.state.zzacu;
        this.state.zzabr = this.state.zzacu ^ this.state.zzabr;
        this.state.zzada = this.state.zzadc ^ this.state.zzada;
        this.state.zzada = this.state.zzada ^ this.state.zzaai;
        this.state.zzafb = this.state.zzada ^ this.state.zzafb;
        // zzaan takes its only update here. zzaan ^ zzaaf in zzafb, and the masks of zzaan, zzaaf
        // and zzabl that follow, supply the operands for the block driven by zzzj further down.
        this.state.zzaan = this.state.zzafb ^ this.state.zzaan;
        this.state.zzafb = this.state.zzaan ^ this.state.zzaaf;
        this.state.zzady = this.state.zzafb ^ this.state.zzady;
        this.state.zzada = this.state.zzafb & ~this.state.zzabl;
        this.state.zzada = this.state.zzaan ^ this.state.zzada;
        this.state.zzadc = this.state.zzafb ^ this.state.zzabl;
        this.state.zzadl = this.state.zzaan & this.state.zzaaf;
        this.state.zzado = this.state.zzadl ^ this.state.zzado;
        // zzadl = zzaaf & ~zzaan, so the next step's zzaaf & ~zzadl reduces to zzaaf & zzaan. For
        // zzaaf 0b1100 and zzaan 0b1010, zzadl is 0b0100 and zzaeq is 0b1000.
        this.state.zzadl = this.state.zzaaf & ~this.state.zzaan;
        this.state.zzaeq = this.state.zzaaf & ~this.state.zzadl;
        this.state.zzadr = this.state.zzadl & ~this.state.zzabl;
        this.state.zzadr = this.state.zzaaf ^ this.state.zzadr;
        this.state.zzadq = this.state.zzadl ^ this.state.zzabl;
        this.state.zzacy = this.state.zzadl & ~this.state.zzabl;
        this.state.zzacy = this.state.zzaan ^ this.state.zzacy;
        this.state.zzael = this.state.zzaan & ~this.state.zzaaf;
        this.state.zzaee = this.state.zzael ^ this.state.zzaee;
        // zzabl | zzael XOR zzael reduces to zzabl & ~zzael. Later, zzaaf | zzael, with zzael =
        // zzaan & ~zzaaf, equals zzaaf | zzaan.
        this.state.zzabv = this.state.zzabl | this.state.zzael;
        this.state.zzabv = this.state.zzael ^ this.state.zzabv;
        this.state.zzacf = this.state.zzabl | this.state.zzael;
        this.state.zzadz = this.state.zzael & ~this.state.zzabl;
        this.state.zzael = this.state.zzaaf | this.state.zzael;
        this.state.zzabq = this.state.zzael & ~this.state.zzabl;
        this.state.zzael = this.state.zzael & ~this.state.zzabl;
        this.state.zzael = this.state.zzaeq ^ this.state.zzael;
        this.state.zzabi = this.state.zzaaf | this.state.zzaan;
        this.state.zzabq = this.state.zzabi ^ this.state.zzabq;
        this.state.zzacs = this.state.zzabl | this.state.zzabi;
        this.state.zzacs = this.state.zzafb ^ this.state.zzacs;
        this.state.zzacc = this.state.zzacc & ~this.state.zzaeh;
        this.state.zzadm = this.state.zzacc ^ this.state.zzadm;
        this.state.zzadm = this.state.zzaaq | this.state.zzadm;
        this.state.zzacc = this.state.zzaai | this.state.zzacc;
        this.state.zzacc = this.state.zzadi ^ this.state.zzacc;
        this.state.zzadm = this.state.zzacc ^ this.state.zzadm;
        // zzzr takes in the zzadm chain here. The zzzr value written here is the one that gates
        // several masks in the zzzj block below.
        this.state.zzzr = this.state.zzadm ^ this.state.zzzr;
        this.state.zzadm = this.state.zzaaa & this.state.zzaai;
        this.state.zzabg = this.state.zzadm ^ this.state.zzabg;
        this.state.zzadm = this.state.zzzs & this.state.zzadm;
        // zzacc = zzaai & ~zzaaa, so the zzaai & ~zzacc that follows reduces to zzaai & zzaaa. The
        // first form builds zzadi and zzzd, the second zzacb and zzafj.
        this.state.zzacc = this.state.zzaai & ~this.state.zzaaa;
        this.state.zzadi = this.state.zzacc | this.state.zzzc;
        this.state.zzadi = this.state.zzabg ^ this.state.zzadi;
        this.state.zzadi = this.state.zzzk & ~this.state.zzadi;
        this.state.zzabg = this.state.zzaai & ~this.state.zzacc;
        this.state.zzacb = this.state.zzabg & ~this.state.zzzc;
        this.state.zzafj = this.state.zzzs & ~this.state.zzabg;
        this.state.zzafj = this.state.zzaaa ^ this.state.zzafj;
        this.state.zzabg = this.state.zzzc | this.state.zzabg;
        this.state.zzabg = this.state.zzaaa ^ this.state.zzabg;
        this.state.zzabg = this.state.zzzk & ~this.state.zzabg;
        this.state.zzzd = this.state.zzzs & this.state.zzacc;
        this.state.zzadb = this.state.zzacc ^ this.state.zzadb;
        this.state.zzadb = this.state.zzadb | this.state.zzzc;
        this.state.zzadb = this.state.zzafj ^ this.state.zzadb;
        this.state.zzafj = this.state.zzzs & this.state.zzacc;
        this.state.zzadm = this.state.zzacc ^ this.state.zzadm;
        this.state.zzafg = this.state.zzaaa & ~this.state.zzaai;
        this.state.zzafk = this.state.zzzs & this.state.zzafg;
        this.state.zzafk = this.state.zzacc ^ this.state.zzafk;
        this.state.zzacc = this.state.zzafk | this.state.zzzc;
        this.state.zzacc = this.state.zzabt ^ this.state.zzacc;
        this.state.zzafk = this.state.zzafk | this.state.zzzc;
        this.state.zzafk = this.state.zzadm ^ this.state.zzafk;
        this.state.zzadi = this.state.zzafk ^ this.state.zzadi;
        this.state.zzadi = this.state.zzadi & ~this.state.zzabm;
        this.state.zzafj = this.state.zzafg ^ this.state.zzafj;
        this.state.zzaca = this.state.zzafg ^ this.state.zzaca;
        this.state.zzafk = this.state.zzzc | this.state.zzaca;
        this.state.zzafk = this.state.zzack ^ this.state.zzafk;
        this.state.zzabg = this.state.zzafk ^ this.state.zzabg;
        this.state.zzacb = this.state.zzaca ^ this.state.zzacb;
        this.state.zzacb = this.state.zzzk & ~this.state.zzacb;
        this.state.zzacb = this.state.zzadb ^ this.state.zzacb;
        this.state.zzaca = this.state.zzzk & this.state.zzaca;
        this.state.zzaca = this.state.zzabx ^ this.state.zzaca;
        this.state.zzaca = this.state.zzabm | this.state.zzaca;
        this.state.zzaca = this.state.zzacb ^ this.state.zzaca;
        // zzaar takes in the zzaca chain here. zzaca is rebuilt from zzafg and zzzc immediately
        // after.
        this.state.zzaar = this.state.zzaca ^ this.state.zzaar;
        this.state.zzafg = this.state.zzaai | this.state.zzafg;
        this.state.zzaca = this.state.zzafg & ~this.state.zzzc;
        this.state.zzaca = this.state.zzafj ^ this.state.zzaca;
        this.state.zzaca = this.state.zzzk & ~this.state.zzaca;
        this.state.zzaca = this.state.zzacc ^ this.state.zzaca;
        this.state.zzaca = this.state.zzabm & ~this.state.zzaca;
        this.state.zzaca = this.state.zzabg ^ this.state.zzaca;
        // zzaah takes its only update here. The steps that follow derive many masks from it, zzabf
        // and zzaap. zzabf & ~zzaah is formed into five fields, zzacb, zzabx, zzacq, zzafc and
        // zzach, because each is XOR-ed with a different partner.
        this.state.zzaah = this.state.zzaca ^ this.state.zzaah;
        this.state.zzaca = this.state.zzabf & this.state.zzaah;
        this.state.zzacc = this.state.zzaah ^ this.state.zzaap;
        this.state.zzaca = this.state.zzacc ^ this.state.zzaca;
        this.state.zzafj = this.state.zzabf & ~this.state.zzacc;
        this.state.zzafj = this.state.zzaah ^ this.state.zzafj;
        this.state.zzacb = this.state.zzabf & ~this.state.zzaah;
        this.state.zzabx = this.state.zzabf & ~this.state.zzaah;
        this.state.zzadb = this.state.zzaah & ~this.state.zzabl;
        this.state.zzafk = this.state.zzaah & ~this.state.zzadb;
        this.state.zzadm = this.state.zzabl & this.state.zzaah;
        // zzabt = zzaah & ~zzaap, so zzabt | zzaap in zzadf equals zzaah | zzaap, the same value
        // zzach takes later. zzaap & zzaah appears both in zzacq and, through zzaap & ~(zzaap &
        // ~zzaah), in zzaco.
        this.state.zzabt = this.state.zzaah & ~this.state.zzaap;
        this.state.zzaew = this.state.zzabf & this.state.zzabt;
        this.state.zzadk = this.state.zzabf & this.state.zzabt;
        this.state.zzadf = this.state.zzabt | this.state.zzaap;
        this.state.zzacr = this.state.zzabf & this.state.zzadf;
        this.state.zzacr = this.state.zzabt ^ this.state.zzacr;
        this.state.zzadf = this.state.zzabf & this.state.zzadf;
        this.state.zzacq = this.state.zzaap & this.state.zzaah;
        this.state.zzaew = this.state.zzacq ^ this.state.zzaew;
        this.state.zzabj = this.state.zzabf & this.state.zzacq;
        this.state.zzabx = this.state.zzacq ^ this.state.zzabx;
        this.state.zzacq = this.state.zzabf & ~this.state.zzaah;
        this.state.zzacq = this.state.zzacc ^ this.state.zzacq;
        this.state.zzabw = this.state.zzabl & ~this.state.zzaah;
        this.state.zzaae = this.state.zzaah | this.state.zzabw;
        this.state.zzaes = this.state.zzaap & ~this.state.zzaah;
        this.state.zzacg = this.state.zzabf & this.state.zzaes;
        this.state.zzacg = this.state.zzacc ^ this.state.zzacg;
        this.state.zzadp = this.state.zzabf & this.state.zzaes;
        this.state.zzaco = this.state.zzaap & ~this.state.zzaes;
        this.state.zzabs = this.state.zzaco ^ this.state.zzabs;
        this.state.zzaeu = this.state.zzabf & ~this.state.zzaco;
        this.state.zzaeu = this.state.zzaap ^ this.state.zzaeu;
        this.state.zzabj = this.state.zzaco ^ this.state.zzabj;
        this.state.zzaes = this.state.zzabf & this.state.zzaes;
        this.state.zzaes = this.state.zzaap ^ this.state.zzaes;
        this.state.zzadh = this.state.zzabl ^ this.state.zzaah;
        this.state.zzafc = this.state.zzabf & ~this.state.zzaah;
        this.state.zzafc = this.state.zzaah ^ this.state.zzafc;
        this.state.zzach = this.state.zzaah | this.state.zzaap;
        this.state.zzacb = this.state.zzach ^ this.state.zzacb;
        this.state.zzafl = this.state.zzabf & ~this.state.zzach;
        this.state.zzafl = this.state.zzacc ^ this.state.zzafl;
        this.state.zzadp = this.state.zzach ^ this.state.zzadp;
        this.state.zzadk = this.state.zzach ^ this.state.zzadk;
        this.state.zzach = this.state.zzabf & ~this.state.zzaah;
        this.state.zzach = this.state.zzaap ^ this.state.zzach;
        // zzacc is reused here. Its earlier value was last read in the zzafl step just above.
        this.state.zzacc = this.state.zzzs & this.state.zzafg;
        this.state.zzacc = this.state.zzzc & this.state.zzacc;
        this.state.zzacc = this.state.zzack ^ this.state.zzacc;
        this.state.zzaek = this.state.zzacc ^ this.state.zzaek;
        this.state.zzadi = this.state.zzaek ^ this.state.zzadi;
        this.state.zzaci = this.state.zzadi ^ this.state.zzaci;
        this.state.zzafg = this.state.zzzs & this.state.zzafg;
        this.state.zzafg = this.state.zzaer ^ this.state.zzafg;
        this.state.zzafg = this.state.zzafg | this.state.zzzc;
        this.state.zzafg = this.state.zzzd ^ this.state.zzafg;
        this.state.zzafa = this.state.zzafg ^ this.state.zzafa;
        this.state.zzafa = this.state.zzabm | this.state.zzafa;
        this.state.zzafa = this.state.zzabg ^ this.state.zzafa;
        this.state.zzafa = this.state.zzafa ^ this.state.zzaad;
        // zzacj uses its entry value before becoming scratch. Its chain ends in zzzw, the first of
        // two updates to zzzw in this method. The masks over zzzw and zzzg that follow use this
        // first value.
        this.state.zzacj = this.state.zzacj & ~this.state.zzaal;
        this.state.zzacj = this.state.zzaei ^ this.state.zzacj;
        this.state.zzacj = this.state.zzaat & ~this.state.zzacj;
        this.state.zzacj = this.state.zzabz ^ this.state.zzacj;
        this.state.zzzw = this.state.zzacj ^ this.state.zzzw;
        this.state.zzacj = this.state.zzzw & this.state.zzzg;
        this.state.zzabz = this.state.zzzg & ~this.state.zzacj;
        // zzacj ^ (zzaam & zzacj) reduces to zzacj & ~zzaam, while zzacj ^ (zzaam & ~zzacj)
        // reduces to zzacj | zzaam. zzaam & ~zzacj is formed four times, into zzaei, zzabg, zzabz
        // and finally zzacj itself. The overwrite of zzacj comes after the step that still needs
        // zzzw & zzzg.
        this.state.zzaat = this.state.zzaam & this.state.zzacj;
        this.state.zzaat = this.state.zzacj ^ this.state.zzaat;
        this.state.zzaei = this.state.zzaam & ~this.state.zzacj;
        this.state.zzaei = this.state.zzacj ^ this.state.zzaei;
        this.state.zzaei = this.state.zzzo & this.state.zzaei;
        this.state.zzabg = this.state.zzaam & ~this.state.zzacj;
        this.state.zzabg = this.state.zzabz ^ this.state.zzabg;
        this.state.zzabg = this.state.zzzo & ~this.state.zzabg;
        this.state.zzabz = this.state.zzaam & ~this.state.zzacj;
        this.state.zzafg = this.state.zzaam & this.state.zzacj;
        this.state.zzacj = this.state.zzaam & ~this.state.zzacj;
        this.state.zzzd = this.state.zzzw ^ this.state.zzzg;
        this.state.zzaer = this.state.zzzo & ~this.state.zzzd;
        this.state.zzaer = this.state.zzaat ^ this.state.zzaer;
        this.state.zzaer = this.state.zzadu | this.state.zzaer;
        this.state.zzafg = this.state.zzzd ^ this.state.zzafg;
        this.state.zzaei = this.state.zzafg ^ this.state.zzaei;
        this.state.zzafg = this.state.zzzo & ~this.state.zzzd;
        this.state.zzaat = this.state.zzaam & this.state.zzzd;
        this.state.zzaat = this.state.zzzg ^ this.state.zzaat;
        this.state.zzabg = this.state.zzaat ^ this.state.zzabg;
        this.state.zzaat = this.state.zzaam & this.state.zzzd;
        this.state.zzaat = this.state.zzzw ^ this.state.zzaat;
        this.state.zzadi = this.state.zzzo & ~this.state.zzaat;
        this.state.zzadi = this.state.zzzw ^ this.state.zzadi;
        this.state.zzadi = this.state.zzadi & ~this.state.zzadu;
        this.state.zzaek = this.state.zzzo & ~this.state.zzaat;
        this.state.zzaek = this.state.zzabz ^ this.state.zzaek;
        this.state.zzaek = this.state.zzadu | this.state.zzaek;
        this.state.zzaek = this.state.zzaei ^ this.state.zzaek;
        this.state.zzaei = this.state.zzzw | this.state.zzzg;
        this.state.zzabz = this.state.zzaam & this.state.zzaei;
        this.state.zzabz = this.state.zzzg ^ this.state.zzabz;
        this.state.zzabz = this.state.zzzo | this.state.zzabz;
        this.state.zzabz = this.state.zzaat ^ this.state.zzabz;
        this.state.zzaer = this.state.zzabz ^ this.state.zzaer;
        // zzabz reads zzaer before zzaer is widened by OR with zzadw, so zzabz is zzadw & zzaer
        // while zzaer becomes zzaer | zzadw. Reversing the two steps would leave zzabz equal to
        // zzadw.
        this.state.zzabz = this.state.zzadw & this.state.zzaer;
        this.state.zzaer = this.state.zzaer | this.state.zzadw;
        this.state.zzaat = this.state.zzaam & ~this.state.zzaei;
        this.state.zzaat = this.state.zzzd ^ this.state.zzaat;
        this.state.zzafg = this.state.zzaat ^ this.state.zzafg;
        this.state.zzafg = this.state.zzafg & ~this.state.zzadu;
        this.state.zzafg = this.state.zzabg ^ this.state.zzafg;
        this.state.zzabg = this.state.zzafg & ~this.state.zzadw;
        this.state.zzabg = this.state.zzaek ^ this.state.zzabg;
        // zzabn takes its only update here. The steps that follow mask the zzaah-derived values
        // with zzabn and zzacn, so each of those values is finished before this point.
        this.state.zzabn = this.state.zzabg ^ this.state.zzabn;
        this.state.zzabg = this.state.zzabn & ~this.state.zzacq;
        this.state.zzabg = this.state.zzafj ^ this.state.zzabg;
        this.state.zzabg = this.state.zzacn | this.state.zzabg;
        this.state.zzaco = this.state.zzabn & ~this.state.zzaco;
        this.state.zzaco = this.state.zzadf ^ this.state.zzaco;
        this.state.zzacr = this.state.zzacr | this.state.zzabn;
        this.state.zzacr = this.state.zzaeu ^ this.state.zzacr;
        this.state.zzadf = this.state.zzabn & this.state.zzadk;
        this.state.zzadf = this.state.zzabs ^ this.state.zzadf;
        this.state.zzach = this.state.zzabn & this.state.zzach;
        this.state.zzach = this.state.zzafl ^ this.state.zzach;
        this.state.zzach = this.state.zzacn | this.state.zzach;
        this.state.zzafj = this.state.zzaap & ~this.state.zzabn;
        this.state.zzafj = this.state.zzaew ^ this.state.zzafj;
        this.state.zzaat = this.state.zzabn & ~this.state.zzadk;
        this.state.zzaat = this.state.zzacq ^ this.state.zzaat;
        this.state.zzaat = this.state.zzaat & ~this.state.zzacn;
        this.state.zzaat = this.state.zzadf ^ this.state.zzaat;
        this.state.zzadf = this.state.zzabn & this.state.zzaew;
        this.state.zzadf = this.state.zzaew ^ this.state.zzadf;
        this.state.zzadf = this.state.zzacn | this.state.zzadf;
        this.state.zzadf = this.state.zzaco ^ this.state.zzadf;
        this.state.zzadp = this.state.zzabn & ~this.state.zzadp;
        this.state.zzadp = this.state.zzaah ^ this.state.zzadp;
        this.state.zzadp = this.state.zzadp & ~this.state.zzacn;
        this.state.zzadp = this.state.zzacr ^ this.state.zzadp;
        this.state.zzabx = this.state.zzabn & this.state.zzabx;
        this.state.zzabx = this.state.zzaeu ^ this.state.zzabx;
        this.state.zzabx = this.state.zzabx & ~this.state.zzacn;
        this.state.zzaeu = this.state.zzacb | this.state.zzabn;
        this.state.zzaeu = this.state.zzadk ^ this.state.zzaeu;
        this.state.zzaeu = this.state.zzaeu & ~this.state.zzacn;
        this.state.zzaeu = this.state.zzafj ^ this.state.zzaeu;
        this.state.zzacb = this.state.zzabn & ~this.state.zzacb;
        this.state.zzacb = this.state.zzafc ^ this.state.zzacb;
        this.state.zzabx = this.state.zzacb ^ this.state.zzabx;
        this.state.zzaca = this.state.zzabn & ~this.state.zzaca;
        this.state.zzaca = this.state.zzabt ^ this.state.zzaca;
        this.state.zzabg = this.state.zzaca ^ this.state.zzabg;
        this.state.zzafc = this.state.zzabn & this.state.zzafc;
        this.state.zzafc = this.state.zzafl ^ this.state.zzafc;
        this.state.zzach = this.state.zzafc ^ this.state.zzach;
        this.state.zzaes = this.state.zzaes & ~this.state.zzabn;
        this.state.zzaes = this.state.zzabs ^ this.state.zzaes;
        this.state.zzaes = this.state.zzacn | this.state.zzaes;
        this.state.zzabj = this.state.zzabn & ~this.state.zzabj;
        this.state.zzabj = this.state.zzacg ^ this.state.zzabj;
        this.state.zzaes = this.state.zzabj ^ this.state.zzaes;
        this.state.zzafg = this.state.zzadw & ~this.state.zzafg;
        this.state.zzafg = this.state.zzaek ^ this.state.zzafg;
        // zzabd is updated once, here, and later gates several masks in the zzzj block.
        this.state.zzabd = this.state.zzafg ^ this.state.zzabd;
        this.state.zzacj = this.state.zzaei ^ this.state.zzacj;
        this.state.zzacp = this.state.zzacj ^ this.state.zzacp;
        this.state.zzadi = this.state.zzacp ^ this.state.zzadi;
        this.state.zzaer = this.state.zzadi ^ this.state.zzaer;
        this.state.zzaaz = this.state.zzaer ^ this.state.zzaaz;
        // zzabz is final after the XOR with zzaal. zzzv & zzabz and zzzv & ~zzabz are both taken
        // from it. zzabz ^ (zzzv & zzabz) reduces to zzabz & ~zzzv, so for zzabz 0b1100 and zzzv
        // 0b1010, zzadi is 0b0100.
        this.state.zzabz = this.state.zzadi ^ this.state.zzabz;
        this.state.zzabz = this.state.zzabz ^ this.state.zzaal;
        this.state.zzadi = this.state.zzzv & this.state.zzabz;
        this.state.zzadi = this.state.zzabz ^ this.state.zzadi;
        this.state.zzaer = this.state.zzzv & this.state.zzabz;
        this.state.zzacp = this.state.zzzv & ~this.state.zzabz;
        // The OR followed by XOR with zzaal reduces to zzaad & ~zzaal. For zzaad 0b1100 and zzaal
        // 0b1010, the OR is 0b1110 and the XOR is 0b0100.
        this.state.zzaad = this.state.zzaad | this.state.zzaal;
        this.state.zzaad = this.state.zzaal ^ this.state.zzaad;
        this.state.zzaec = this.state.zzaad ^ this.state.zzaec;
        this.state.zzaec = this.state.zzaec & ~this.state.zzzf;
        this.state.zzaec = this.state.zzaff ^ this.state.zzaec;
        this.state.zzaec = this.state.zzaec & ~this.state.zzzn;
        this.state.zzaec = this.state.zzaef ^ this.state.zzaec;
        // zzaas takes its only update here and then selects lanes for zzzt, zzaej, zzact, zzaen,
        // zzadv, zzaab, zzabu, zzacl, zzzu, zzaem, zzafe and zzads. Each of those reads its own
        // entry value first.
        this.state.zzaas = this.state.zzaec ^ this.state.zzaas;
        this.state.zzzt = this.state.zzzt & ~this.state.zzaas;
        this.state.zzzt = this.state.zzadw & ~this.state.zzzt;
        this.state.zzaec = this.state.zzaas & this.state.zzadv;
        this.state.zzaec = this.state.zzacd ^ this.state.zzaec;
        this.state.zzzt = this.state.zzaec ^ this.state.zzzt;
        this.state.zzaej = this.state.zzaas & this.state.zzaej;
        this.state.zzaej = this.state.zzadj ^ this.state.zzaej;
        this.state.zzaej = this.state.zzadw & this.state.zzaej;
        this.state.zzaec = this.state.zzaas & ~this.state.zzaab;
        this.state.zzaec = this.state.zzabo ^ this.state.zzaec;
        this.state.zzaec = this.state.zzadw & ~this.state.zzaec;
        this.state.zzabo = this.state.zzaas & ~this.state.zzaba;
        this.state.zzabo = this.state.zzaea ^ this.state.zzabo;
        this.state.zzact = this.state.zzaas & ~this.state.zzact;
        this.state.zzact = this.state.zzaeo ^ this.state.zzact;
        this.state.zzaen = this.state.zzaas & ~this.state.zzaen;
        this.state.zzaen = this.state.zzaet ^ this.state.zzaen;
        this.state.zzaen = this.state.zzadw & ~this.state.zzaen;
        this.state.zzadv = this.state.zzadv | this.state.zzaas;
        this.state.zzadv = this.state.zzaba ^ this.state.zzadv;
        this.state.zzaec = this.state.zzadv ^ this.state.zzaec;
        this.state.zzaec = this.state.zzaec & ~this.state.zzaak;
        this.state.zzaec = this.state.zzzt ^ this.state.zzaec;
        // zzabh takes its only update here. zzabh & ~zzabz goes into zzzt. zzzt ^ zzzv is saved in
        // zzadv before zzzt is narrowed to zzzv & zzzt, so zzadv has to be computed first.
        this.state.zzabh = this.state.zzaec ^ this.state.zzabh;
        this.state.zzaec = this.state.zzzv & this.state.zzabh;
        this.state.zzzt = this.state.zzabh & ~this.state.zzabz;
        this.state.zzadv = this.state.zzzt ^ this.state.zzzv;
        this.state.zzzt = this.state.zzzv & this.state.zzzt;
        // zzaet = zzabz & ~zzabh. The later zzaet ^ (zzzv & zzaet) reduces to zzaet & ~zzzv, and
        // zzabz & ~(zzabh & zzabz) in zzaek is the same value as zzaet.
        this.state.zzaet = this.state.zzabz & ~this.state.zzabh;
        this.state.zzacp = this.state.zzaet ^ this.state.zzacp;
        this.state.zzaeo = this.state.zzzv & this.state.zzaet;
        this.state.zzaeo = this.state.zzaet ^ this.state.zzaeo;
        this.state.zzaer = this.state.zzabh ^ this.state.zzaer;
        // zzabh | zzabz AND-NOT zzabz reduces to zzabh & ~zzabz. zzacd ^ (zzzv & ~zzacd), stored
        // in zzaal, equals zzacd | zzzv, because the two terms do not overlap.
        this.state.zzacd = this.state.zzabh | this.state.zzabz;
        this.state.zzaef = this.state.zzacd & ~this.state.zzabz;
        this.state.zzaff = this.state.zzzv & ~this.state.zzaef;
        this.state.zzaal = this.state.zzzv & ~this.state.zzacd;
        this.state.zzaal = this.state.zzacd ^ this.state.zzaal;
        this.state.zzacj = this.state.zzabh & this.state.zzabz;
        this.state.zzaei = this.state.zzzv & ~this.state.zzacj;
        this.state.zzafg = this.state.zzzv & this.state.zzacj;
        this.state.zzafg = this.state.zzacj ^ this.state.zzafg;
        this.state.zzaek = this.state.zzabz & ~this.state.zzacj;
        this.state.zzaei = this.state.zzaek ^ this.state.zzaei;
        // zzzv & ~zzaek is formed into zzabj, zzacg and zzaek itself. zzaek is overwritten last so
        // that the first two still read zzabz & ~zzacj.
        this.state.zzabj = this.state.zzzv & ~this.state.zzaek;
        this.state.zzabj = this.state.zzaet ^ this.state.zzabj;
        this.state.zzacg = this.state.zzzv & ~this.state.zzaek;
        this.state.zzacg = this.state.zzacd ^ this.state.zzacg;
        this.state.zzaek = this.state.zzzv & ~this.state.zzaek;
        this.state.zzaek = this.state.zzafa & ~this.state.zzaek;
        this.state.zzabs = this.state.zzzv & this.state.zzacj;
        this.state.zzabs = this.state.zzacd ^ this.state.zzabs;
        this.state.zzafc = this.state.zzabh ^ this.state.zzabz;
        this.state.zzafl = this.state.zzzv & this.state.zzabh;
        this.state.zzafl = this.state.zzaet ^ this.state.zzafl;
        this.state.zzaab = this.state.zzaab | this.state.zzaas;
        this.state.zzaab = this.state.zzaep ^ this.state.zzaab;
        this.state.zzaen = this.state.zzaab ^ this.state.zzaen;
        this.state.zzabu = this.state.zzabu & ~this.state.zzaas;
        this.state.zzabu = this.state.zzadw & ~this.state.zzabu;
        this.state.zzabu = this.state.zzact ^ this.state.zzabu;
        this.state.zzacl = this.state.zzaas | this.state.zzacl;
        this.state.zzacl = this.state.zzaea ^ this.state.zzacl;
        this.state.zzaej = this.state.zzacl ^ this.state.zzaej;
        this.state.zzaej = this.state.zzaej & ~this.state.zzaak;
        this.state.zzaej = this.state.zzaen ^ this.state.zzaej;
        // zzzj takes its only update here and gates the next block with zzabd, zzaav and zzzr. Its
        // results go into zzze, zzzs, zzzy and zzzg. The zzzg written at the end of that block is
        // the value read when zzzw is updated again.
        this.state.zzzj = this.state.zzaej ^ this.state.zzzj;
        this.state.zzaej = this.state.zzabl & ~this.state.zzzj;
        this.state.zzaej = this.state.zzadm ^ this.state.zzaej;
        this.state.zzaej = this.state.zzaej & ~this.state.zzzr;
        this.state.zzaen = this.state.zzaae & ~this.state.zzzj;
        this.state.zzaen = this.state.zzzr | this.state.zzaen;
        this.state.zzabi = this.state.zzabi | this.state.zzzj;
        this.state.zzabi = this.state.zzaby ^ this.state.zzabi;
        this.state.zzabi = this.state.zzabd & this.state.zzabi;
        this.state.zzacy = this.state.zzacy & ~this.state.zzzj;
        this.state.zzacy = this.state.zzacf ^ this.state.zzacy;
        this.state.zzacf = this.state.zzzj & ~this.state.zzaae;
        this.state.zzacf = this.state.zzaae ^ this.state.zzacf;
        this.state.zzacf = this.state.zzzr | this.state.zzacf;
        this.state.zzadz = this.state.zzadz & ~this.state.zzzj;
        this.state.zzadz = this.state.zzaan ^ this.state.zzadz;
        this.state.zzadz = this.state.zzadz & this.state.zzabd;
        this.state.zzado = this.state.zzado | this.state.zzzj;
        this.state.zzado = this.state.zzaan ^ this.state.zzado;
        this.state.zzado = this.state.zzabd & ~this.state.zzado;
        this.state.zzado = this.state.zzacy ^ this.state.zzado;
        this.state.zzado = this.state.zzaav & this.state.zzado;
        this.state.zzacy = this.state.zzadq & ~this.state.zzzj;
        this.state.zzacy = this.state.zzacy & this.state.zzabd;
        this.state.zzaeq = this.state.zzzj | this.state.zzaeq;
        this.state.zzaeq = this.state.zzael ^ this.state.zzaeq;
        this.state.zzael = this.state.zzzj & ~this.state.zzaah;
        this.state.zzael = this.state.zzzr | this.state.zzael;
        this.state.zzada = this.state.zzzj & this.state.zzada;
        this.state.zzada = this.state.zzaan ^ this.state.zzada;
        this.state.zzada = this.state.zzabd & ~this.state.zzada;
        this.state.zzaby = this.state.zzadq & ~this.state.zzzj;
        this.state.zzaby = this.state.zzabq ^ this.state.zzaby;
        this.state.zzaby = this.state.zzabd & ~this.state.zzaby;
        this.state.zzaby = this.state.zzaeq ^ this.state.zzaby;
        this.state.zzaex = this.state.zzzj & this.state.zzaex;
        this.state.zzaex = this.state.zzaex & this.state.zzabd;
        this.state.zzaeq = this.state.zzadb & ~this.state.zzzj;
        this.state.zzaeq = this.state.zzaeq & ~this.state.zzzr;
        this.state.zzacs = this.state.zzacs & ~this.state.zzzj;
        this.state.zzacy = this.state.zzacs ^ this.state.zzacy;
        this.state.zzacy = this.state.zzaav & ~this.state.zzacy;
        this.state.zzacy = this.state.zzaby ^ this.state.zzacy;
        this.state.zzze = this.state.zzacy ^ this.state.zzze;
        this.state.zzabv = this.state.zzabv | this.state.zzzj;
        this.state.zzabv = this.state.zzafb ^ this.state.zzabv;
        this.state.zzabi = this.state.zzabv ^ this.state.zzabi;
        this.state.zzado = this.state.zzabi ^ this.state.zzado;
        this.state.zzzs = this.state.zzado ^ this.state.zzzs;
        this.state.zzady = this.state.zzzj & ~this.state.zzady;
        this.state.zzady = this.state.zzaan ^ this.state.zzady;
        this.state.zzaex = this.state.zzady ^ this.state.zzaex;
        this.state.zzaex = this.state.zzaav & this.state.zzaex;
        this.state.zzadq = this.state.zzzj | this.state.zzadq;
        this.state.zzadq = this.state.zzadl ^ this.state.zzadq;
        this.state.zzadq = this.state.zzabd & ~this.state.zzadq;
        this.state.zzadq = this.state.zzaee ^ this.state.zzadq;
        this.state.zzadq = this.state.zzaav & ~this.state.zzadq;
        this.state.zzadr = this.state.zzzj & this.state.zzadr;
        this.state.zzadr = this.state.zzadc ^ this.state.zzadr;
        this.state.zzada = this.state.zzadr ^ this.state.zzada;
        this.state.zzaex = this.state.zzada ^ this.state.zzaex;
        // zzzy takes in the zzaex chain here. That chain is built from zzzj, zzaan and zzaav.
        this.state.zzzy = this.state.zzaex ^ this.state.zzzy;
        this.state.zzadc = this.state.zzadc ^ this.state.zzzj;
        this.state.zzadz = this.state.zzadc ^ this.state.zzadz;
        this.state.zzadq = this.state.zzadz ^ this.state.zzadq;
        this.state.zzzg = this.state.zzadq ^ this.state.zzzg;
        this.state.zzzu = this.state.zzaas & this.state.zzzu;
        this.state.zzzu = this.state.zzaba ^ this.state.zzzu;
        this.state.zzzu = this.state.zzadw & this.state.zzzu;
        this.state.zzzu = this.state.zzabo ^ this.state.zzzu;
        this.state.zzaem = this.state.zzaas & ~this.state.zzaem;
        this.state.zzaem = this.state.zzaed ^ this.state.zzaem;
        this.state.zzaem = this.state.zzadw & this.state.zzaem;
        this.state.zzafe = this.state.zzaas & ~this.state.zzafe;
        this.state.zzafe = this.state.zzaep ^ this.state.zzafe;
        this.state.zzaem = this.state.zzafe ^ this.state.zzaem;
        this.state.zzaem = this.state.zzaem | this.state.zzaak;
        this.state.zzaem = this.state.zzzu ^ this.state.zzaem;
        // zzaax takes its only update here. It then masks zzabg, zzach, zzabx and zzaeu, whose
        // results go into zzabg, zzzk, zzadw and zzzm.
        this.state.zzaax = this.state.zzaem ^ this.state.zzaax;
        this.state.zzabg = this.state.zzaax & this.state.zzabg;
        this.state.zzabg = this.state.zzaat ^ this.state.zzabg;
        this.state.zzabg = this.state.zzabg ^ this.state.zzabk;
        this.state.zzach = this.state.zzaax & ~this.state.zzach;
        this.state.zzach = this.state.zzadf ^ this.state.zzach;
        this.state.zzzk = this.state.zzach ^ this.state.zzzk;
        this.state.zzabx = this.state.zzaax & this.state.zzabx;
        this.state.zzabx = this.state.zzadp ^ this.state.zzabx;
        this.state.zzadw = this.state.zzabx ^ this.state.zzadw;
        this.state.zzaeu = this.state.zzaax & ~this.state.zzaeu;
        this.state.zzaeu = this.state.zzaes ^ this.state.zzaeu;
        this.state.zzzm = this.state.zzaeu ^ this.state.zzzm;
        this.state.zzads = this.state.zzaas & this.state.zzads;
        this.state.zzads = this.state.zzadj ^ this.state.zzads;
        this.state.zzads = this.state.zzaak | this.state.zzads;
        this.state.zzads = this.state.zzabu ^ this.state.zzads;
        this.state.zzzx = this.state.zzads ^ this.state.zzzx;
        this.state.zzads = this.state.zzaci & ~this.state.zzzx;
        this.state.zzabu = this.state.zzaci & this.state.zzzx;
        this.state.zzabu = this.state.zzzx ^ this.state.zzabu;
        this.state.zzabu = this.state.zzaaf | this.state.zzabu;
        // zzzp ^ (zzzp & ~zzzf) reduces to zzzp & zzzf. That value is OR-ed with zzzn and XOR-ed
        // into zzaau, which is final after the next step.
        this.state.zzzp = this.state.zzaad ^ this.state.zzzp;
        this.state.zzaad = this.state.zzzp & ~this.state.zzzf;
        this.state.zzaad = this.state.zzzp ^ this.state.zzaad;
        this.state.zzaad = this.state.zzzn | this.state.zzaad;
        this.state.zzaad = this.state.zzadg ^ this.state.zzaad;
        this.state.zzaau = this.state.zzaad ^ this.state.zzaau;
        // zzzn takes its first new value here, zzadu ^ zzaau. zzzi | zzzn XOR zzzn then reduces to
        // zzzi & ~zzzn. For zzzi 0b1100 and zzzn 0b1010, the OR is 0b1110 and the XOR is 0b0100.
        this.state.zzaad = this.state.zzaau & ~this.state.zzzi;
        this.state.zzadg = this.state.zzadu | this.state.zzaau;
        this.state.zzzn = this.state.zzadu ^ this.state.zzaau;
        this.state.zzzp = this.state.zzzi | this.state.zzzn;
        this.state.zzzp = this.state.zzzn ^ this.state.zzzp;
        this.state.zzzp = this.state.zzzp & ~this.state.zzabk;
        this.state.zzzp = this.state.zzabc & ~this.state.zzzp;
        this.state.zzadj = this.state.zzzi | this.state.zzzn;
        this.state.zzaeu = this.state.zzaau & ~this.state.zzadu;
        this.state.zzaes = this.state.zzaeu & ~this.state.zzzi;
        this.state.zzaes = this.state.zzadg ^ this.state.zzaes;
        this.state.zzaes = this.state.zzabk & ~this.state.zzaes;
        this.state.zzaes = this.state.zzaad ^ this.state.zzaes;
        this.state.zzaes = this.state.zzabc & ~this.state.zzaes;
        // zzaeu ^ (zzaeu & ~zzzi) reduces to zzaeu & zzzi. The same shape later turns zzabx into
        // zzabx & zzzi.
        this.state.zzaad = this.state.zzaeu & ~this.state.zzzi;
        this.state.zzaad = this.state.zzaeu ^ this.state.zzaad;
        this.state.zzaad = this.state.zzaad & this.state.zzabk;
        this.state.zzabx = this.state.zzadu & ~this.state.zzaau;
        this.state.zzadp = this.state.zzabx ^ this.state.zzzi;
        this.state.zzach = this.state.zzzi | this.state.zzabx;
        this.state.zzach = this.state.zzadu ^ this.state.zzach;
        this.state.zzafd = this.state.zzach ^ this.state.zzafd;
        this.state.zzafd = this.state.zzabc & ~this.state.zzafd;
        this.state.zzach = this.state.zzzi | this.state.zzabx;
        this.state.zzach = this.state.zzaeu ^ this.state.zzach;
        this.state.zzaeu = this.state.zzaau | this.state.zzabx;
        this.state.zzadf = this.state.zzaeu & ~this.state.zzzi;
        this.state.zzadf = this.state.zzaau ^ this.state.zzadf;
        this.state.zzadf = this.state.zzabk & ~this.state.zzadf;
        this.state.zzadf = this.state.zzadp ^ this.state.zzadf;
        this.state.zzaes = this.state.zzadf ^ this.state.zzaes;
        this.state.zzadj = this.state.zzaeu ^ this.state.zzadj;
        this.state.zzaeu = this.state.zzabk | this.state.zzadj;
        this.state.zzaeu = this.state.zzadp ^ this.state.zzaeu;
        this.state.zzzp = this.state.zzaeu ^ this.state.zzzp;
        this.state.zzaeu = this.state.zzabx & ~this.state.zzzi;
        this.state.zzaeu = this.state.zzabx ^ this.state.zzaeu;
        this.state.zzacw = this.state.zzaeu ^ this.state.zzacw;
        this.state.zzacw = this.state.zzabc & this.state.zzacw;
        this.state.zzacw = this.state.zzaad ^ this.state.zzacw;
        this.state.zzacw = this.state.zzaam | this.state.zzacw;
        this.state.zzaad = this.state.zzzi | this.state.zzabx;
        this.state.zzaad = this.state.zzabk | this.state.zzaad;
        this.state.zzaad = this.state.zzzi ^ this.state.zzaad;
        this.state.zzaad = this.state.zzabc & this.state.zzaad;
        this.state.zzaeu = this.state.zzzi | this.state.zzabx;
        this.state.zzaeu = this.state.zzadg ^ this.state.zzaeu;
        this.state.zzafh = this.state.zzaeu ^ this.state.zzafh;
        this.state.zzafd = this.state.zzafh ^ this.state.zzafd;
        this.state.zzafd = this.state.zzafd & ~this.state.zzaam;
        this.state.zzafd = this.state.zzzp ^ this.state.zzafd;
        // zzzh takes its only update here. The masks that follow combine it with zzzx, zzaci,
        // zzabb, zzadt and zzafa, and those feed zzaak, zzaev, zzaeh, zzaaw, zzabm and the second
        // zzzw update.
        this.state.zzzh = this.state.zzafd ^ this.state.zzzh;
        this.state.zzafd = this.state.zzzh ^ this.state.zzzx;
        this.state.zzzp = this.state.zzaci & ~this.state.zzafd;
        this.state.zzzp = this.state.zzaaf | this.state.zzzp;
        this.state.zzafh = this.state.zzaci & this.state.zzafd;
        this.state.zzadg = this.state.zzaci & ~this.state.zzafd;
        this.state.zzadp = this.state.zzaci & ~this.state.zzzh;
        this.state.zzadf = this.state.zzzh ^ this.state.zzadt;
        this.state.zzadf = this.state.zzafa | this.state.zzadf;
        this.state.zzaat = this.state.zzabb ^ this.state.zzzh;
        this.state.zzaem = this.state.zzaat & ~this.state.zzafa;
        this.state.zzzu = this.state.zzaat ^ this.state.zzadt;
        this.state.zzafe = this.state.zzzh & ~this.state.zzzx;
        this.state.zzafe = this.state.zzaci & this.state.zzafe;
        // zzaep = zzabb & zzzh. zzaep ^ (zzadt & zzaep) reduces to zzaep & ~zzadt, and zzzh &
        // ~zzaep reduces to zzzh & ~zzabb.
        this.state.zzaep = this.state.zzabb & this.state.zzzh;
        this.state.zzaed = this.state.zzadt & this.state.zzaep;
        this.state.zzaed = this.state.zzaep ^ this.state.zzaed;
        this.state.zzaed = this.state.zzafa | this.state.zzaed;
        this.state.zzabo = this.state.zzzh & ~this.state.zzaep;
        this.state.zzadq = this.state.zzadt & ~this.state.zzabo;
        this.state.zzadq = this.state.zzaat ^ this.state.zzadq;
        this.state.zzadz = this.state.zzabo ^ this.state.zzadt;
        this.state.zzadc = this.state.zzafa & ~this.state.zzadz;
        this.state.zzadz = this.state.zzadz ^ this.state.zzafa;
        this.state.zzaex = this.state.zzaep ^ this.state.zzadt;
        this.state.zzada = this.state.zzadt & this.state.zzaep;
        this.state.zzada = this.state.zzada & ~this.state.zzafa;
        this.state.zzadr = this.state.zzadt & ~this.state.zzaep;
        this.state.zzaee = this.state.zzadt & ~this.state.zzzh;
        this.state.zzaee = this.state.zzaat ^ this.state.zzaee;
        this.state.zzaee = this.state.zzaee & this.state.zzafa;
        this.state.zzaat = this.state.zzzh & this.state.zzzx;
        // zzaat ^ (zzaci & ~zzaat) equals zzaat | zzaci, since the two terms never overlap. For
        // zzaat 0b1000 and zzaci 0b0110 the result is 0b1110.
        this.state.zzadl = this.state.zzaci & ~this.state.zzaat;
        this.state.zzadl = this.state.zzaat ^ this.state.zzadl;
        this.state.zzadp = this.state.zzaat ^ this.state.zzadp;
        this.state.zzadp = this.state.zzadp & ~this.state.zzaaf;
        this.state.zzadg = this.state.zzaat ^ this.state.zzadg;
        this.state.zzadg = this.state.zzaaf | this.state.zzadg;
        this.state.zzafh = this.state.zzaat ^ this.state.zzafh;
        this.state.zzady = this.state.zzaaf & ~this.state.zzafh;
        this.state.zzady = this.state.zzadl ^ this.state.zzady;
        this.state.zzady = this.state.zzady & ~this.state.zzaan;
        this.state.zzafh = this.state.zzaaf & this.state.zzafh;
        this.state.zzaat = this.state.zzaat & ~this.state.zzaaf;
        this.state.zzado = this.state.zzaci & this.state.zzzh;
        this.state.zzado = this.state.zzafd ^ this.state.zzado;
        this.state.zzadp = this.state.zzado ^ this.state.zzadp;
        this.state.zzady = this.state.zzadp ^ this.state.zzady;
        this.state.zzadp = this.state.zzzh & ~this.state.zzabb;
        this.state.zzado = this.state.zzadp & this.state.zzafa;
        this.state.zzado = this.state.zzzu ^ this.state.zzado;
        this.state.zzzu = this.state.zzadt & this.state.zzadp;
        this.state.zzaem = this.state.zzadp ^ this.state.zzaem;
        this.state.zzaem = this.state.zzaem & this.state.zzabz;
        this.state.zzadr = this.state.zzadp ^ this.state.zzadr;
        this.state.zzadr = this.state.zzadr & this.state.zzafa;
        this.state.zzadp = this.state.zzadt & this.state.zzzh;
        this.state.zzadp = this.state.zzabo ^ this.state.zzadp;
        this.state.zzafd = this.state.zzadt & this.state.zzzh;
        this.state.zzafd = this.state.zzaep ^ this.state.zzafd;
        this.state.zzaee = this.state.zzafd ^ this.state.zzaee;
        this.state.zzaee = this.state.zzabz & ~this.state.zzaee;
        this.state.zzafd = this.state.zzzh | this.state.zzzx;
        this.state.zzafe = this.state.zzafd ^ this.state.zzafe;
        this.state.zzzp = this.state.zzafe ^ this.state.zzzp;
        this.state.zzafe = this.state.zzafd & ~this.state.zzzx;
        this.state.zzafe = this.state.zzaci & ~this.state.zzafe;
        this.state.zzabi = this.state.zzaaf | this.state.zzafd;
        this.state.zzabi = this.state.zzadl ^ this.state.zzabi;
        this.state.zzabi = this.state.zzabi & ~this.state.zzaan;
        this.state.zzafd = this.state.zzaci & this.state.zzafd;
        this.state.zzafh = this.state.zzafd ^ this.state.zzafh;
        this.state.zzafh = this.state.zzafh | this.state.zzaan;
        this.state.zzaat = this.state.zzafd ^ this.state.zzaat;
        this.state.zzaat = this.state.zzaat & ~this.state.zzaan;
        this.state.zzaat = this.state.zzzp ^ this.state.zzaat;
        // zzzp must read zzaat before zzaat is replaced by zzadt & ~zzaat. The two fields then
        // hold the split of the old zzaat on either side of zzadt.
        this.state.zzzp = this.state.zzaat & ~this.state.zzadt;
        this.state.zzaat = this.state.zzadt & ~this.state.zzaat;
        // zzabb | zzzh AND-NOT zzzh reduces to zzabb & ~zzzh, the same value zzado takes further
        // down.
        this.state.zzafd = this.state.zzabb | this.state.zzzh;
        this.state.zzadl = this.state.zzafd & ~this.state.zzzh;
        this.state.zzacx = this.state.zzadl ^ this.state.zzacx;
        this.state.zzacx = this.state.zzafa & ~this.state.zzacx;
        this.state.zzacx = this.state.zzadp ^ this.state.zzacx;
        this.state.zzacx = this.state.zzabz & ~this.state.zzacx;
        this.state.zzadp = this.state.zzadt & ~this.state.zzadl;
        this.state.zzadp = this.state.zzaep ^ this.state.zzadp;
        this.state.zzadp = this.state.zzafa & ~this.state.zzadp;
        this.state.zzabv = this.state.zzafa & ~this.state.zzadl;
        this.state.zzafb = this.state.zzabz & ~this.state.zzadl;
        this.state.zzafb = this.state.zzadz ^ this.state.zzafb;
        this.state.zzzu = this.state.zzafd ^ this.state.zzzu;
        this.state.zzabv = this.state.zzzu ^ this.state.zzabv;
        this.state.zzzu = this.state.zzadt & this.state.zzafd;
        this.state.zzzu = this.state.zzadl ^ this.state.zzzu;
        this.state.zzadp = this.state.zzzu ^ this.state.zzadp;
        this.state.zzacx = this.state.zzadp ^ this.state.zzacx;
        this.state.zzadp = this.state.zzadt & this.state.zzafd;
        this.state.zzadp = this.state.zzzh ^ this.state.zzadp;
        this.state.zzadr = this.state.zzadp ^ this.state.zzadr;
        this.state.zzaem = this.state.zzadr ^ this.state.zzaem;
        this.state.zzaem = this.state.zzaaj & ~this.state.zzaem;
        this.state.zzaem = this.state.zzafb ^ this.state.zzaem;
        // This is the second update to zzzw. The masks after it, such as zzzw & ~zzzg in zzaem and
        // zzzg & ~zzzw in zzadr, use the new value, while the earlier masks used the first.
        this.state.zzzw = this.state.zzaem ^ this.state.zzzw;
        this.state.zzaem = this.state.zzzg & this.state.zzzw;
        this.state.zzaem = this.state.zzzw & ~this.state.zzaem;
        this.state.zzafb = this.state.zzzg | this.state.zzzw;
        this.state.zzadr = this.state.zzafb & ~this.state.zzzw;
        this.state.zzzu = this.state.zzzg ^ this.state.zzzw;
        this.state.zzadl = this.state.zzzw & ~this.state.zzzg;
        this.state.zzadz = this.state.zzzg & ~this.state.zzzw;
        this.state.zzadf = this.state.zzadp ^ this.state.zzadf;
        this.state.zzaee = this.state.zzadf ^ this.state.zzaee;
        this.state.zzaee = this.state.zzaaj & ~this.state.zzaee;
        this.state.zzaee = this.state.zzacx ^ this.state.zzaee;
        this.state.zzaee = this.state.zzaee ^ this.state.zzzi;
        this.state.zzacx = this.state.zzaee & ~this.state.zzabg;
        this.state.zzadf = this.state.zzaee & this.state.zzabg;
        this.state.zzafd = this.state.zzadt & this.state.zzafd;
        this.state.zzafd = this.state.zzabb ^ this.state.zzafd;
        this.state.zzada = this.state.zzafd ^ this.state.zzada;
        this.state.zzada = this.state.zzabz & ~this.state.zzada;
        this.state.zzada = this.state.zzado ^ this.state.zzada;
        this.state.zzado = this.state.zzabb & ~this.state.zzzh;
        this.state.zzado = this.state.zzadt & this.state.zzado;
        this.state.zzado = this.state.zzzh ^ this.state.zzado;
        this.state.zzado = this.state.zzafa & this.state.zzado;
        this.state.zzado = this.state.zzadq ^ this.state.zzado;
        this.state.zzado = this.state.zzabz & this.state.zzado;
        this.state.zzado = this.state.zzabv ^ this.state.zzado;
        this.state.zzabv = this.state.zzzx & ~this.state.zzzh;
        this.state.zzads = this.state.zzabv ^ this.state.zzads;
        this.state.zzadg = this.state.zzads ^ this.state.zzadg;
        this.state.zzabi = this.state.zzadg ^ this.state.zzabi;
        this.state.zzadg = this.state.zzabi | this.state.zzadt;
        this.state.zzadg = this.state.zzady ^ this.state.zzadg;
        this.state.zzadg = this.state.zzadg ^ this.state.zzabc;
        this.state.zzads = this.state.zzabg & ~this.state.zzadg;
        this.state.zzabi = this.state.zzadt & this.state.zzabi;
        this.state.zzabi = this.state.zzady ^ this.state.zzabi;
        // zzabm is updated here, but the earlier steps that read zzabm used its entry value. The
        // same holds for zzaak and zzaev just below, so moving these updates earlier would change
        // those results.
        this.state.zzabm = this.state.zzabi ^ this.state.zzabm;
        this.state.zzafe = this.state.zzabv ^ this.state.zzafe;
        this.state.zzabu = this.state.zzafe ^ this.state.zzabu;
        this.state.zzafh = this.state.zzabu ^ this.state.zzafh;
        this.state.zzaat = this.state.zzafh ^ this.state.zzaat;
        this.state.zzaak = this.state.zzaat ^ this.state.zzaak;
        // zzzm & ~zzaak is formed into zzaat, zzafe and zzabv, because zzaat is then narrowed by
        // zzze.
        this.state.zzaat = this.state.zzzm & ~this.state.zzaak;
        this.state.zzaat = this.state.zzaat & this.state.zzze;
        this.state.zzabu = this.state.zzzm & this.state.zzaak;
        this.state.zzafe = this.state.zzzm & ~this.state.zzaak;
        this.state.zzabv = this.state.zzzm & ~this.state.zzaak;
        this.state.zzzp = this.state.zzafh ^ this.state.zzzp;
        this.state.zzaev = this.state.zzzp ^ this.state.zzaev;
        this.state.zzzp = this.state.zzadt & ~this.state.zzzh;
        this.state.zzzp = this.state.zzaep ^ this.state.zzzp;
        this.state.zzzp = this.state.zzafa & ~this.state.zzzp;
        this.state.zzzp = this.state.zzaex ^ this.state.zzzp;
        this.state.zzzp = this.state.zzabz & ~this.state.zzzp;
        this.state.zzzp = this.state.zzaed ^ this.state.zzzp;
        this.state.zzzp = this.state.zzaaj & this.state.zzzp;
        this.state.zzzp = this.state.zzada ^ this.state.zzzp;
        // zzaeh takes in the zzzp chain here. That chain is built from zzadt, zzzh, zzafa, zzabz
        // and zzaaj.
        this.state.zzaeh = this.state.zzzp ^ this.state.zzaeh;
        this.state.zzzp = this.state.zzaev | this.state.zzaeh;
        this.state.zzada = this.state.zzadt & ~this.state.zzzh;
        this.state.zzada = this.state.zzabo ^ this.state.zzada;
        this.state.zzadc = this.state.zzada ^ this.state.zzadc;
        this.state.zzadc = this.state.zzabz & ~this.state.zzadc;
        this.state.zzadc = this.state.zzafd ^ this.state.zzadc;
        this.state.zzadc = this.state.zzaaj & ~this.state.zzadc;
        this.state.zzadc = this.state.zzado ^ this.state.zzadc;
        // zzaaw is updated here for the second time. Its first update was consumed near the start,
        // before zzaaw was masked with zzzc.
        this.state.zzaaw = this.state.zzadc ^ this.state.zzaaw;
        this.state.zzaeu = this.state.zzabc & this.state.zzaeu;
        this.state.zzabx = this.state.zzzi | this.state.zzabx;
        this.state.zzabx = this.state.zzzn ^ this.state.zzabx;
        this.state.zzzn = this.state.zzabk & this.state.zzabx;
        this.state.zzzn = this.state.zzadj ^ this.state.zzzn;
        this.state.zzaeu = this.state.zzzn ^ this.state.zzaeu;
        this.state.zzaeu = this.state.zzaeu | this.state.zzaam;
        this.state.zzaeu = this.state.zzaes ^ this.state.zzaeu;
        this.state.zzadn = this.state.zzaeu ^ this.state.zzadn;
        // zzaeu = zzadn & ~zzacu, so zzadn & ~zzaeu reduces to zzadn & zzacu. zzacn | zzzn is kept
        // twice, in zzadj and zzadc, because each copy is later XOR-ed with a different term.
        this.state.zzaeu = this.state.zzadn & ~this.state.zzacu;
        this.state.zzaes = this.state.zzacn | this.state.zzaeu;
        this.state.zzzn = this.state.zzadn & ~this.state.zzaeu;
        this.state.zzadj = this.state.zzacn | this.state.zzzn;
        this.state.zzadc = this.state.zzacn | this.state.zzzn;
        this.state.zzadc = this.state.zzaeu ^ this.state.zzadc;
        this.state.zzado = this.state.zzaeg & ~this.state.zzadc;
        this.state.zzacz = this.state.zzaeu ^ this.state.zzacz;
        this.state.zzaeu = this.state.zzacz & this.state.zzaeg;
        this.state.zzafd = this.state.zzadn & ~this.state.zzacn;
        this.state.zzafd = this.state.zzacu ^ this.state.zzafd;
        this.state.zzada = this.state.zzacu ^ this.state.zzadn;
        this.state.zzace = this.state.zzada ^ this.state.zzace;
        this.state.zzabo = this.state.zzace & ~this.state.zzaeg;
        this.state.zzabo = this.state.zzadx ^ this.state.zzabo;
        this.state.zzabo = this.state.zzabo & ~this.state.zzzl;
        this.state.zzada = this.state.zzacn | this.state.zzada;
        this.state.zzado = this.state.zzada ^ this.state.zzado;
        // zzadx = zzadn | zzacu and zzaed = zzacu & ~zzadn. The later zzadn | zzaed equals zzadx
        // again. For zzadn 0b1100 and zzacu 0b1010, zzaed is 0b0010 and both give 0b1110.
        this.state.zzadx = this.state.zzadn | this.state.zzacu;
        this.state.zzaed = this.state.zzacu & ~this.state.zzadn;
        this.state.zzaex = this.state.zzaed & this.state.zzaeg;
        this.state.zzaex = this.state.zzacu ^ this.state.zzaex;
        this.state.zzaex = this.state.zzaex & ~this.state.zzzl;
        this.state.zzaep = this.state.zzaed & ~this.state.zzacn;
        this.state.zzaep = this.state.zzaeg & ~this.state.zzaep;
        this.state.zzaep = this.state.zzace ^ this.state.zzaep;
        this.state.zzaay = this.state.zzaep ^ this.state.zzaay;
        this.state.zzade = this.state.zzaed ^ this.state.zzade;
        this.state.zzade = this.state.zzaeg & ~this.state.zzade;
        this.state.zzade = this.state.zzabr ^ this.state.zzade;
        this.state.zzade = this.state.zzade & ~this.state.zzzl;
        this.state.zzadj = this.state.zzaed ^ this.state.zzadj;
        this.state.zzabr = this.state.zzacn | this.state.zzaed;
        this.state.zzabr = this.state.zzadx ^ this.state.zzabr;
        this.state.zzabr = this.state.zzabr & this.state.zzaeg;
        this.state.zzabr = this.state.zzadc ^ this.state.zzabr;
        this.state.zzabo = this.state.zzabr ^ this.state.zzabo;
        // zzabo is cleared in the lanes where zzabn is 1, while zzafi below is kept only in those
        // lanes.
        this.state.zzabo = this.state.zzabo & ~this.state.zzabn;
        this.state.zzabr = this.state.zzacn | this.state.zzaed;
        this.state.zzabr = this.state.zzaeg & ~this.state.zzabr;
        this.state.zzabr = this.state.zzadj ^ this.state.zzabr;
        this.state.zzaed = this.state.zzadn | this.state.zzaed;
        this.state.zzafi = this.state.zzaed ^ this.state.zzafi;
        this.state.zzafi = this.state.zzafi & ~this.state.zzaeg;
        this.state.zzafi = this.state.zzacz ^ this.state.zzafi;
        this.state.zzafi = this.state.zzafi & ~this.state.zzzl;
        this.state.zzafi = this.state.zzabr ^ this.state.zzafi;
        // The method returns nothing. This result, like every other, stays in the zzca fields, and
        // that is the only place the network's outputs can be read.
        this.state.zzafi = this.state.zzabn & this.state.zzafi;
    }
}
