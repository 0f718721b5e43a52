/*
 * Evaluates a fixed, straight-line network of bitwise AND, AND-NOT, OR and XOR over the fields of
 * one zzca, so each bit position passes through the same boolean function independently of its
 * neighbors. That zzca, given at construction, is the only state: transform reads its fields as
 * inputs, reuses many as scratch and folds results back into other fields with XOR, returning
 * nothing. Fields are overwritten midway and later statements read the new values, so statement
 * order is part of the function. Some fields are XORed twice in one call, and reads between the
 * two updates see the first result.
 */
package unnamed;

import com.google.android.gms.internal.zzca;

public final class
	BitsliceCipher implements BlockTransform
{
	/**
	 * This holds the reference it was given, not a copy. Only the constructors assign it, and
	 * transform overwrites its fields, so any other holder of the same zzca sees every change.
	 */
	private		zzca		state;

	/**
	 * There is no null check. A null state is accepted here and fails only later, with a
	 * NullPointerException, at the first field access in transform.
	 */
	private
	BitsliceCipher (zzca state)
	{
		this.state = state;
	}

	/**
	 * Code outside this class builds instances through this form, because the one-argument
	 * constructor is private; delegating with this(state) makes both paths set the field the same
	 * way.
	 */
	public
	BitsliceCipher (zzca state, ConstructionToken token)
	{
		this (state);
	}

	/**
	 * All results are left in the fields of state, not returned. Each call starts from whatever
	 * those fields hold at entry, including values written by an earlier call on the same zzca,
	 * and nothing here locks the object, so callers sharing it across threads must order calls
	 * themselves.
	 */
	@Override
	public final void
	transform (final byte[] plaintext, final byte[] ciphertext)
	{
		// Each statement has one of four forms, applied bit by bit. With 4-bit values zzaaf = 1100
		// and zzaav = 1010, zzaaf & ~zzaav = 1100 & 0101 = 0100. This zzadq value lasts one
		// statement: it reaches the result only through the XOR into zzaev just below, before
		// zzadq is rebuilt.
		state.zzadq = state.zzaaf & ~state.zzaav;
		// XOR into the entry value of zzaev: its bits flip where the new term is 1 and stay where
		// it is 0, e.g. 0110 ^ 0100 = 0010. This zzaev is read once more, when zzadb is first
		// rewritten after the zzze update, before zzaev is reassigned from zzzx.
		state.zzaev = state.zzadq ^ state.zzaev;
		// zzadq is reused as scratch here and ends as zzadb ^ (zzabd | zzaav); nothing touches it
		// again until it is masked by the updated zzaan, so that later step sees this exact value.
		state.zzadq = state.zzabd | state.zzaav;
		state.zzadq = state.zzadb ^ state.zzadq;
		state.zzacm = state.zzaav ^ state.zzaaf;
		state.zzaen = state.zzacm ^ state.zzabd;
		state.zzacb = state.zzacm & ~state.zzabd;
		state.zzael = state.zzaav & state.zzaaf;
		state.zzaem = state.zzael & ~state.zzabd;
		// x ^ (x & ~y) equals x & y, so zzaem ends as zzael & zzabd. Example: zzael = 1100, zzabd
		// = 1010 gives x & ~y = 0100, and 1100 ^ 0100 = 1000, which is 1100 & 1010.
		state.zzaem = state.zzael ^ state.zzaem;
		state.zzaff = state.zzabd | state.zzael;
		state.zzaff = state.zzadb ^ state.zzaff;
		// zzabd | zzael is computed again instead of read from zzaff, because zzaff was already
		// replaced by its XOR with zzadb on the previous statement.
		state.zzadk = state.zzabd | state.zzael;
		state.zzadc = state.zzaaf & ~state.zzael;
		state.zzabr = state.zzabd | state.zzadc;
		state.zzabr = state.zzadb ^ state.zzabr;
		// zzael & ~zzabd is formed here and again for zzaeb below; each copy is XORed with a
		// different input, zzaav or zzaaf, so the two fields end up distinct.
		state.zzafk = state.zzael & ~state.zzabd;
		state.zzafk = state.zzaav ^ state.zzafk;
		state.zzaeb = state.zzael & ~state.zzabd;
		state.zzaeb = state.zzaaf ^ state.zzaeb;
		// Reads zzacg's entry value and clears the bits where zzaak is 1; zzaak still holds its
		// entry value here, since its only update comes much later, after the zzacu chain.
		state.zzacg = state.zzacg & ~state.zzaak;
		state.zzacg = state.zzacx ^ state.zzacg;
		state.zzabw = state.zzaak | state.zzabw;
		state.zzabw = state.zzacy ^ state.zzabw;
		state.zzabw = state.zzaba & ~state.zzabw;
		state.zzabw = state.zzacg ^ state.zzabw;
		// zzzj is updated in place: its bits flip exactly where zzabw is 1. It is XORed a second
		// time near the end of the method, and every read in between, such as the masks in the
		// zzaan section, sees this first result.
		state.zzzj = state.zzabw ^ state.zzzj;
		state.zzabw = state.zzaac & state.zzaak;
		state.zzabw = state.zzze ^ state.zzabw;
		// Cascade of in-place XORs, each folding the field just updated into the next. Tracing it,
		// zzaab ends as its old value XOR the old zzacj, zzabx and zzaef XOR (zzze ^ (zzaac &
		// zzaak)). Changing the order would change which old values reach zzaab.
		state.zzaef = state.zzabw ^ state.zzaef;
		state.zzabx = state.zzaef ^ state.zzabx;
		state.zzacj = state.zzabx ^ state.zzacj;
		state.zzaab = state.zzacj ^ state.zzaab;
		// zzacj, zzabx and zzaef become scratch right after the cascade consumed their old values,
		// so the cascade has to finish before these reassignments.
		state.zzacj = state.zzzt & ~state.zzaab;
		state.zzabx = state.zzaab | state.zzzt;
		state.zzaef = state.zzaab | state.zzzt;
		// (a | t) ^ t equals a & ~t, so zzaef becomes zzaab & ~zzzt here. Example: a = 1100, t =
		// 1010: a | t = 1110, XOR 1010 gives 0100, the same as 1100 & 0101.
		state.zzaef = state.zzzt ^ state.zzaef;
		state.zzaef = state.zzaaj & ~state.zzaef;
		state.zzaef = state.zzaef & ~state.zzzl;
		state.zzade = state.zzaab | state.zzade;
		state.zzadp = state.zzadp & ~state.zzaak;
		state.zzadp = state.zzafb ^ state.zzadp;
		state.zzaee = state.zzadp ^ state.zzaee;
		// zzabh changes here, and the statements down to the zzaam update are built mostly from
		// this new zzabh with zzaar, zzaaj, zzzf, zzaab and zzaaz, plus the entry values of some
		// accumulator fields.
		state.zzabh = state.zzaee ^ state.zzabh;
		// Reassigns zzaee right after it was folded into zzabh, so the zzabh update must come
		// first or it would pick up zzabh & zzaar instead of the zzadp chain.
		state.zzaee = state.zzabh & state.zzaar;
		state.zzaet = state.zzaee ^ state.zzaet;
		state.zzaet = state.zzaet | state.zzzf;
		state.zzaet = state.zzabh ^ state.zzaet;
		state.zzadp = state.zzaaj & state.zzaee;
		state.zzadp = state.zzaee ^ state.zzadp;
		state.zzada = state.zzadp ^ state.zzada;
		state.zzada = state.zzaab | state.zzada;
		state.zzadp = state.zzaar & ~state.zzaee;
		// zzafb and zzabw get the same value; zzabw is narrowed by zzzf next, while zzafb waits
		// until it is XORed with zzabq.
		state.zzafb = state.zzaaj & ~state.zzadp;
		state.zzabw = state.zzaaj & ~state.zzadp;
		state.zzabw = state.zzzf & ~state.zzabw;
		state.zzacg = state.zzadp ^ state.zzaaj;
		state.zzacy = state.zzaar & ~state.zzabh;
		// Together with the previous statement this gives zzaaj & zzaar & ~zzabh: a bit is 1 only
		// where zzaaj and zzaar are 1 and zzabh is 0, e.g. 1110, 0111 and 0011 give 0100.
		state.zzacy = state.zzaaj & state.zzacy;
		state.zzacx = state.zzzf & ~state.zzacy;
		// zzadr's entry value is used only in the zzaby chain that follows; after that chain zzadr
		// is reassigned to zzaaj & zzabh.
		state.zzadr = state.zzabh ^ state.zzadr;
		state.zzaby = state.zzadr | state.zzzf;
		state.zzaby = state.zzaab | state.zzaby;
		state.zzaby = state.zzadr ^ state.zzaby;
		state.zzaby = state.zzaaz | state.zzaby;
		state.zzadr = state.zzaaj & state.zzabh;
		state.zzabg = state.zzadr & ~state.zzzf;
		state.zzadw = state.zzabh & ~state.zzaar;
		state.zzafa = state.zzadw ^ state.zzafa;
		state.zzadw = state.zzzf & state.zzafa;
		state.zzadw = state.zzaab | state.zzadw;
		state.zzaek = state.zzabh | state.zzaar;
		state.zzabq = state.zzaek ^ state.zzabq;
		state.zzabw = state.zzabq ^ state.zzabw;
		state.zzada = state.zzabw ^ state.zzada;
		state.zzacx = state.zzaek ^ state.zzacx;
		state.zzacx = state.zzacx & ~state.zzaab;
		state.zzabw = state.zzzf & ~state.zzabh;
		state.zzabq = state.zzabh ^ state.zzaar;
		state.zzacf = state.zzaaj & state.zzabq;
		state.zzacf = state.zzadp ^ state.zzacf;
		state.zzacf = state.zzzf & ~state.zzacf;
		state.zzacf = state.zzadr ^ state.zzacf;
		state.zzacf = state.zzacf & ~state.zzaab;
		state.zzacf = state.zzabg ^ state.zzacf;
		state.zzacf = state.zzaaz | state.zzacf;
		state.zzacf = state.zzada ^ state.zzacf;
		// zzadd takes the finished zzacf chain by XOR. It is later combined with terms built from
		// zzaac and zzaak, so it has to be updated before those.
		state.zzadd = state.zzacf ^ state.zzadd;
		state.zzaep = state.zzabq ^ state.zzaep;
		state.zzaep = state.zzaep ^ state.zzzf;
		state.zzafb = state.zzabq ^ state.zzafb;
		state.zzafb = state.zzafb & ~state.zzzf;
		state.zzafb = state.zzacg ^ state.zzafb;
		state.zzade = state.zzafb ^ state.zzade;
		state.zzafb = state.zzzf & state.zzabq;
		state.zzafb = state.zzacg ^ state.zzafb;
		state.zzacx = state.zzafb ^ state.zzacx;
		state.zzafb = state.zzaaj & state.zzabq;
		state.zzafb = state.zzaee ^ state.zzafb;
		state.zzafb = state.zzafb | state.zzzf;
		state.zzafb = state.zzafa ^ state.zzafb;
		state.zzadw = state.zzafb ^ state.zzadw;
		// Where zzaaz is 1 the term is cleared, so in those bit positions zzzc is XORed with zzade
		// alone; where zzaaz is 0 it gets zzade ^ zzadw.
		state.zzadw = state.zzadw & ~state.zzaaz;
		state.zzadw = state.zzade ^ state.zzadw;
		state.zzzc = state.zzadw ^ state.zzzc;
		state.zzadw = state.zzaaj & ~state.zzabq;
		state.zzadw = state.zzaek ^ state.zzadw;
		state.zzadw = state.zzadw | state.zzzf;
		state.zzadw = state.zzacy ^ state.zzadw;
		state.zzadw = state.zzadw & ~state.zzaab;
		state.zzadw = state.zzaep ^ state.zzadw;
		state.zzaby = state.zzadw ^ state.zzaby;
		state.zzzq = state.zzaby ^ state.zzzq;
		state.zzaeq = state.zzabq ^ state.zzaeq;
		state.zzabw = state.zzaeq ^ state.zzabw;
		state.zzabw = state.zzaab | state.zzabw;
		state.zzabw = state.zzaet ^ state.zzabw;
		// OR with zzaaz forces the term to 1 wherever zzaaz is 1, so in those positions zzaam is
		// XORed with the complement of zzacx; elsewhere with zzacx ^ zzabw.
		state.zzabw = state.zzabw | state.zzaaz;
		state.zzabw = state.zzacx ^ state.zzabw;
		state.zzaam = state.zzabw ^ state.zzaam;
		// Uses the zzaam just updated. zzabw then keeps this value untouched until it is XORed
		// with a zzabj term in the zzaau section.
		state.zzabw = state.zzzi | state.zzaam;
		state.zzabj = state.zzaec | state.zzabj;
		state.zzabj = state.zzzu ^ state.zzabj;
		state.zzaay = state.zzabj ^ state.zzaay;
		state.zzabu = state.zzabu & state.zzaay;
		state.zzabu = state.zzadv ^ state.zzabu;
		// Gating pattern, also used for zzaed, zzacr, zzadf and zzadn below: where zzaay is 0 the
		// field becomes its partner's bit (here zzadu), and where zzaay is 1 it becomes the
		// partner XOR the complement of the field's old bit. All of them read the zzaay set just
		// above, which stays unchanged until the zzzd section.
		state.zzaew = state.zzaay & ~state.zzaew;
		state.zzaew = state.zzadu ^ state.zzaew;
		state.zzaew = state.zzaew & ~state.zzack;
		state.zzaed = state.zzaay & ~state.zzaed;
		state.zzaed = state.zzaez ^ state.zzaed;
		state.zzacr = state.zzaay & ~state.zzacr;
		state.zzacr = state.zzadm ^ state.zzacr;
		state.zzacr = state.zzack | state.zzacr;
		state.zzacr = state.zzabu ^ state.zzacr;
		// zzaan is XORed here and once more in the zzaaq section; every read in between, which
		// covers most of the method, sees this value.
		state.zzaan = state.zzacr ^ state.zzaan;
		state.zzacr = state.zzaan | state.zzadb;
		state.zzacr = state.zzafd ^ state.zzacr;
		state.zzacr = state.zzzj & ~state.zzacr;
		state.zzaen = state.zzaen ^ state.zzaan;
		state.zzafd = state.zzaan & ~state.zzaes;
		state.zzafd = state.zzaem ^ state.zzafd;
		state.zzabu = state.zzafd & state.zzzj;
		state.zzabu = state.zzafd ^ state.zzabu;
		state.zzabu = state.zzabl & ~state.zzabu;
		state.zzadk = state.zzaan | state.zzadk;
		state.zzadk = state.zzacb ^ state.zzadk;
		state.zzadk = state.zzzj & state.zzadk;
		state.zzaff = state.zzaff & ~state.zzaan;
		state.zzaff = state.zzacn ^ state.zzaff;
		state.zzaff = state.zzzj & ~state.zzaff;
		// Uses the zzadq value set at the top of the method, which nothing has changed since; with
		// the new zzaan it gives zzaan & ~(zzadb ^ (zzabd | zzaav)) before the XOR with zzaes.
		state.zzadq = state.zzaan & ~state.zzadq;
		state.zzadq = state.zzaes ^ state.zzadq;
		state.zzaff = state.zzadq ^ state.zzaff;
		state.zzafe = state.zzafe & ~state.zzaan;
		state.zzafe = state.zzabd ^ state.zzafe;
		state.zzacr = state.zzafe ^ state.zzacr;
		state.zzacr = state.zzabl & state.zzacr;
		state.zzaem = state.zzaem & ~state.zzaan;
		state.zzaem = state.zzael ^ state.zzaem;
		state.zzaem = state.zzzj & ~state.zzaem;
		state.zzaem = state.zzaen ^ state.zzaem;
		state.zzacr = state.zzaem ^ state.zzacr;
		state.zzze = state.zzacr ^ state.zzze;
		// zzacr, zzaem, zzafe and zzadq each start from the same OR of zzaeh and zzze, then follow
		// separate paths. For zzadq, (zzze | zzaeh) ^ zzaeh reduces to zzze & ~zzaeh: with zzze =
		// 0110 and zzaeh = 0011 the OR is 0111, and XOR 0011 gives 0100.
		state.zzacr = state.zzaeh | state.zzze;
		state.zzaem = state.zzaeh | state.zzze;
		state.zzaen = state.zzaeh & ~state.zzze;
		state.zzafe = state.zzaeh | state.zzze;
		state.zzadq = state.zzze | state.zzaeh;
		state.zzadq = state.zzaeh ^ state.zzadq;
		// First write to zzadb in the method. Earlier reads of zzadb, at the top and in the zzacr
		// step after zzaan, all saw its entry value, which is lost from here, so they must stay
		// above.
		state.zzadb = state.zzaan | state.zzadb;
		state.zzadb = state.zzaev ^ state.zzadb;
		state.zzabr = state.zzaan | state.zzabr;
		state.zzabr = state.zzaes ^ state.zzabr;
		state.zzadk = state.zzabr ^ state.zzadk;
		state.zzabr = state.zzzx & ~state.zzaan;
		// First overwrite of zzaes; its reads in the zzafd, zzadq and zzabr steps above use the
		// entry value and must stay before this statement.
		state.zzaes = state.zzaes & ~state.zzaan;
		state.zzaes = state.zzafk ^ state.zzaes;
		state.zzafk = state.zzaan | state.zzzh;
		state.zzaev = state.zzzx & state.zzafk;
		state.zzacn = state.zzzx & state.zzafk;
		// zzafk held zzaan | zzzh, so masking out zzzh leaves zzaan & ~zzzh. Example: zzaan =
		// 1010, zzzh = 0110: the OR is 1110, and 1110 & 1001 = 1000, which equals 1010 & 1001. The
		// OR form was needed first for zzaev and zzacn.
		state.zzafk = state.zzafk & ~state.zzzh;
		state.zzaev = state.zzafk ^ state.zzaev;
		state.zzaev = state.zzaaf & ~state.zzaev;
		state.zzafk = state.zzzx & ~state.zzaan;
		state.zzafd = state.zzzx & state.zzaan;
		state.zzadm = state.zzzh & ~state.zzaan;
		state.zzacn = state.zzadm ^ state.zzacn;
		state.zzacz = state.zzacn ^ state.zzacz;
		state.zzacz = state.zzaci & state.zzacz;
		state.zzadm = state.zzzx & state.zzadm;
		state.zzadm = state.zzzh ^ state.zzadm;
		state.zzacn = state.zzaan & state.zzzh;
		state.zzafd = state.zzacn ^ state.zzafd;
		state.zzafd = state.zzaaf & ~state.zzafd;
		state.zzafd = state.zzadm ^ state.zzafd;
		state.zzaez = state.zzzx & state.zzacn;
		state.zzaez = state.zzaaf & ~state.zzaez;
		state.zzaez = state.zzads ^ state.zzaez;
		state.zzacz = state.zzaez ^ state.zzacz;
		// zzaez takes zzacz | zzadt before zzacz itself is narrowed to zzadt & zzacz, so the two
		// statements cannot swap.
		state.zzaez = state.zzacz | state.zzadt;
		state.zzacz = state.zzadt & state.zzacz;
		state.zzads = state.zzzx & ~state.zzacn;
		state.zzads = state.zzaaf & ~state.zzads;
		state.zzadu = state.zzzx & ~state.zzacn;
		state.zzadu = state.zzaan ^ state.zzadu;
		state.zzacu = state.zzadu ^ state.zzacu;
		state.zzacu = state.zzaci & ~state.zzacu;
		state.zzafk = state.zzacn ^ state.zzafk;
		state.zzadu = state.zzaaf & state.zzafk;
		state.zzadu = state.zzadm ^ state.zzadu;
		state.zzadu = state.zzaci & ~state.zzadu;
		state.zzafk = state.zzaaf & state.zzafk;
		state.zzacn = state.zzzh & ~state.zzacn;
		state.zzabr = state.zzacn ^ state.zzabr;
		state.zzafk = state.zzabr ^ state.zzafk;
		state.zzafk = state.zzaci & ~state.zzafk;
		state.zzafk = state.zzafd ^ state.zzafk;
		state.zzacn = state.zzzx & ~state.zzacn;
		state.zzacn = state.zzaan ^ state.zzacn;
		state.zzaev = state.zzacn ^ state.zzaev;
		state.zzacu = state.zzaev ^ state.zzacu;
		state.zzaev = state.zzacu | state.zzadt;
		state.zzaev = state.zzafk ^ state.zzaev;
		state.zzaev = state.zzaev ^ state.zzaay;
		state.zzafe = state.zzaev & ~state.zzafe;
		state.zzacu = state.zzadt & state.zzacu;
		state.zzacu = state.zzafk ^ state.zzacu;
		// The only update of zzaak in the method. Reads above, in the zzacg, zzabw and zzadp
		// chains at the top, saw its entry value; every read below sees this one.
		state.zzaak = state.zzacu ^ state.zzaak;
		state.zzacu = state.zzadq & ~state.zzaak;
		state.zzads = state.zzacn ^ state.zzads;
		state.zzadu = state.zzads ^ state.zzadu;
		state.zzacz = state.zzadu ^ state.zzacz;
		state.zzabc = state.zzacz ^ state.zzabc;
		state.zzaez = state.zzadu ^ state.zzaez;
		state.zzabm = state.zzaez ^ state.zzabm;
		state.zzaez = state.zzabm & ~state.zzzc;
		// b ^ (a & ~b) equals a | b, since the two operands never share a set bit, so zzaez ends
		// as zzabm | zzzc. Example: zzabm = 1100, zzzc = 1010: a & ~b = 0100, XOR 1010 gives 1110.
		state.zzaez = state.zzzc ^ state.zzaez;
		state.zzadu = state.zzabm & state.zzzc;
		state.zzacm = state.zzaan | state.zzacm;
		state.zzacm = state.zzaeb ^ state.zzacm;
		state.zzacm = state.zzzj & ~state.zzacm;
		state.zzacm = state.zzaes ^ state.zzacm;
		state.zzabu = state.zzacm ^ state.zzabu;
		state.zzzy = state.zzabu ^ state.zzzy;
		state.zzacw = state.zzaan | state.zzacw;
		state.zzacw = state.zzacb ^ state.zzacw;
		state.zzacw = state.zzzj & ~state.zzacw;
		state.zzacw = state.zzadc ^ state.zzacw;
		state.zzacw = state.zzabl & ~state.zzacw;
		state.zzacw = state.zzadk ^ state.zzacw;
		state.zzzg = state.zzacw ^ state.zzzg;
		state.zzacw = state.zzzg & state.zzzw;
		// zzacw holds zzzg & zzzw, so zzzw & ~zzacw equals zzzw & ~zzzg, the same value zzabu gets
		// a few statements later: with zzzg = 1100 and zzzw = 1010 both give 0010.
		state.zzadk = state.zzzw & ~state.zzacw;
		state.zzadc = state.zzzg & ~state.zzzw;
		state.zzacb = state.zzadc & ~state.zzaam;
		state.zzabu = state.zzzw & ~state.zzzg;
		state.zzacm = state.zzaam & state.zzabu;
		state.zzaes = state.zzzg ^ state.zzzw;
		state.zzaeb = state.zzzw | state.zzzg;
		state.zzacz = state.zzaeb & ~state.zzzw;
		state.zzael = state.zzaan | state.zzael;
		state.zzael = state.zzadl ^ state.zzael;
		state.zzael = state.zzael & state.zzzj;
		state.zzael = state.zzadb ^ state.zzael;
		state.zzael = state.zzael & state.zzabl;
		state.zzael = state.zzaff ^ state.zzael;
		state.zzzs = state.zzael ^ state.zzzs;
		state.zzadf = state.zzaay & ~state.zzadf;
		state.zzadf = state.zzzp ^ state.zzadf;
		state.zzadf = state.zzack | state.zzadf;
		state.zzadj = state.zzaay & state.zzadj;
		state.zzadj = state.zzadi ^ state.zzadj;
		state.zzaew = state.zzadj ^ state.zzaew;
		state.zzzr = state.zzaew ^ state.zzzr;
		state.zzaew = state.zzzr ^ state.zzaap;
		state.zzadj = state.zzaew & state.zzaah;
		state.zzadj = state.zzaex ^ state.zzadj;
		state.zzabv = state.zzadj ^ state.zzabv;
		state.zzadj = state.zzzr & ~state.zzabl;
		state.zzaex = state.zzabl | state.zzadj;
		state.zzaex = state.zzaex & ~state.zzaap;
		state.zzadi = state.zzadj & ~state.zzaap;
		// zzadj ^ (zzadj & ~zzaap) equals zzadj & zzaap, which the next statement limits to bits
		// where zzaah is also 1.
		state.zzadi = state.zzadj ^ state.zzadi;
		state.zzadi = state.zzadi & state.zzaah;
		state.zzzp = state.zzadj ^ state.zzaap;
		state.zzzp = state.zzaah & state.zzzp;
		state.zzadj = state.zzaap | state.zzadj;
		state.zzael = state.zzzr ^ state.zzabl;
		state.zzaei = state.zzael ^ state.zzaei;
		state.zzaff = state.zzzr & ~state.zzaap;
		state.zzabs = state.zzaff ^ state.zzabs;
		state.zzabs = state.zzabs & ~state.zzzz;
		state.zzaff = state.zzzr & ~state.zzaap;
		state.zzaff = state.zzael ^ state.zzaff;
		state.zzaff = state.zzaff & state.zzaah;
		state.zzaff = state.zzaex ^ state.zzaff;
		state.zzaff = state.zzzz | state.zzaff;
		state.zzaex = state.zzzr | state.zzabl;
		state.zzadb = state.zzaah & ~state.zzaex;
		state.zzadb = state.zzaew ^ state.zzadb;
		state.zzacd = state.zzadb ^ state.zzacd;
		state.zzaex = state.zzaap | state.zzaex;
		// zzaex has accumulated zzaap | zzzr | zzabl, and XOR with zzzr clears exactly the zzzr
		// bits, leaving (zzaap | zzabl) & ~zzzr.
		state.zzaex = state.zzzr ^ state.zzaex;
		state.zzadb = state.zzabl & ~state.zzzr;
		// zzadb is zzabl & ~zzzr, so zzabl & ~zzadb reduces to zzabl & zzzr before zzaap is ORed
		// in.
		state.zzaew = state.zzabl & ~state.zzadb;
		state.zzaew = state.zzaap | state.zzaew;
		state.zzaew = state.zzadb ^ state.zzaew;
		state.zzaew = state.zzaah & state.zzaew;
		state.zzaew = state.zzael ^ state.zzaew;
		state.zzafg = state.zzaew ^ state.zzafg;
		state.zzaca = state.zzadb ^ state.zzaca;
		state.zzaca = state.zzaca & ~state.zzzz;
		state.zzaca = state.zzadi ^ state.zzaca;
		state.zzaca = state.zzzj & ~state.zzaca;
		state.zzaca = state.zzacd ^ state.zzaca;
		// zzaai is updated here and never again; the statements right after derive the two-input
		// combinations of zzaai and zzzs, each kept in its own field until the zzaaa section reads
		// it.
		state.zzaai = state.zzaca ^ state.zzaai;
		state.zzaca = state.zzaai & ~state.zzzs;
		state.zzacd = state.zzaai & ~state.zzaca;
		state.zzadi = state.zzzc | state.zzaai;
		state.zzaew = state.zzaai & state.zzzs;
		state.zzael = state.zzaew & state.zzzc;
		state.zzadl = state.zzzs | state.zzaai;
		state.zzads = state.zzzs & ~state.zzaai;
		// zzads is zzzs & ~zzaai, so ORing zzaai back gives zzzs | zzaai, the same value zzadl
		// already holds.
		state.zzacn = state.zzads | state.zzaai;
		state.zzafk = state.zzzs ^ state.zzaai;
		state.zzafd = state.zzzc | state.zzafk;
		state.zzadb = state.zzaap | state.zzadb;
		state.zzzp = state.zzadb ^ state.zzzp;
		state.zzaeo = state.zzzp ^ state.zzaeo;
		state.zzaeo = state.zzzj & state.zzaeo;
		state.zzaeo = state.zzafg ^ state.zzaeo;
		state.zzaba = state.zzaeo ^ state.zzaba;
		state.zzaeo = state.zzzr & state.zzabl;
		state.zzadj = state.zzaeo ^ state.zzadj;
		state.zzadj = state.zzaah | state.zzadj;
		state.zzadj = state.zzaea ^ state.zzadj;
		state.zzacs = state.zzadj ^ state.zzacs;
		state.zzacs = state.zzacs & state.zzzj;
		state.zzacs = state.zzabv ^ state.zzacs;
		state.zzaae = state.zzacs ^ state.zzaae;
		state.zzacs = state.zzaae | state.zzzi;
		state.zzacs = state.zzaam & ~state.zzacs;
		state.zzabv = state.zzaae | state.zzaam;
		state.zzadj = state.zzaae | state.zzzi;
		state.zzaea = state.zzzi & ~state.zzaae;
		state.zzafg = state.zzaea & ~state.zzaam;
		// zzafg and zzaea get the same value, zzzi & ~zzaae & ~zzaam.
		state.zzaea = state.zzaea & ~state.zzaam;
		state.zzzp = state.zzzi & ~state.zzaae;
		state.zzaeo = state.zzaeo & ~state.zzaap;
		state.zzadb = state.zzaeo & state.zzaah;
		state.zzadb = state.zzaei ^ state.zzadb;
		state.zzabs = state.zzadb ^ state.zzabs;
		state.zzabs = state.zzzj & ~state.zzabs;
		state.zzaeo = state.zzaah & ~state.zzaeo;
		state.zzaeo = state.zzaex ^ state.zzaeo;
		state.zzaff = state.zzaeo ^ state.zzaff;
		state.zzabs = state.zzaff ^ state.zzabs;
		state.zzabe = state.zzabs ^ state.zzabe;
		state.zzabs = state.zzabe & ~state.zzzc;
		state.zzadn = state.zzaay & ~state.zzadn;
		state.zzadn = state.zzact ^ state.zzadn;
		state.zzadf = state.zzadn ^ state.zzadf;
		// zzzv is XORed here and again after the zzaaq update; between those points it drives the
		// block that follows together with zzzf, zzzn and zzabh.
		state.zzzv = state.zzadf ^ state.zzzv;
		state.zzadf = state.zzzf & ~state.zzzv;
		state.zzadf = state.zzaeg ^ state.zzadf;
		state.zzadf = state.zzadf & ~state.zzzn;
		state.zzafi = state.zzzv | state.zzafi;
		state.zzafi = state.zzacp ^ state.zzafi;
		state.zzafi = state.zzafi ^ state.zzzn;
		state.zzadn = state.zzacq & ~state.zzzv;
		state.zzadn = state.zzado ^ state.zzadn;
		state.zzact = state.zzzv | state.zzacp;
		state.zzact = state.zzzf ^ state.zzact;
		state.zzadg = state.zzact ^ state.zzadg;
		state.zzact = state.zzaal & ~state.zzzv;
		state.zzact = state.zzacq ^ state.zzact;
		state.zzact = state.zzact & state.zzzn;
		state.zzaff = state.zzzv | state.zzaal;
		state.zzaff = state.zzacp ^ state.zzaff;
		state.zzaff = state.zzzn | state.zzaff;
		state.zzaeo = state.zzzv | state.zzaal;
		state.zzaex = state.zzado ^ state.zzzv;
		state.zzaex = state.zzzn & ~state.zzaex;
		state.zzaex = state.zzaeo ^ state.zzaex;
		state.zzaex = state.zzabh | state.zzaex;
		state.zzaeo = state.zzzf & ~state.zzzv;
		state.zzaeo = state.zzzn | state.zzaeo;
		state.zzadb = state.zzaeg & ~state.zzzv;
		// zzaeg ^ (zzaeg & ~zzzv) equals zzaeg & zzzv. zzaeg keeps its entry value until it is
		// itself masked by ~zzzv further down, so both reads here see the same input.
		state.zzadb = state.zzaeg ^ state.zzadb;
		state.zzady = state.zzadb ^ state.zzady;
		state.zzady = state.zzabh | state.zzady;
		state.zzadf = state.zzadb ^ state.zzadf;
		state.zzadf = state.zzabh | state.zzadf;
		state.zzact = state.zzadb ^ state.zzact;
		state.zzact = state.zzact & ~state.zzabh;
		state.zzact = state.zzzv ^ state.zzact;
		state.zzact = state.zzaad & ~state.zzact;
		state.zzafh = state.zzadb ^ state.zzafh;
		state.zzadb = state.zzzn | state.zzzv;
		state.zzaex = state.zzadb ^ state.zzaex;
		state.zzaex = state.zzaad & ~state.zzaex;
		state.zzadb = state.zzado & ~state.zzzv;
		state.zzadb = state.zzaal ^ state.zzadb;
		state.zzadb = state.zzadb & state.zzzn;
		state.zzadb = state.zzaal ^ state.zzadb;
		state.zzadb = state.zzabh | state.zzadb;
		state.zzaei = state.zzzv | state.zzacp;
		state.zzaeg = state.zzaeg & ~state.zzzv;
		state.zzaeg = state.zzacq ^ state.zzaeg;
		state.zzabz = state.zzaeg ^ state.zzabz;
		state.zzabz = state.zzabz & ~state.zzabh;
		state.zzabz = state.zzafi ^ state.zzabz;
		state.zzafi = state.zzadx & ~state.zzzv;
		state.zzafi = state.zzzf ^ state.zzafi;
		state.zzafi = state.zzafi & state.zzzn;
		state.zzafi = state.zzaei ^ state.zzafi;
		state.zzady = state.zzafi ^ state.zzady;
		state.zzado = state.zzado & ~state.zzzv;
		state.zzado = state.zzacp ^ state.zzado;
		// zzacp's entry value was read several times above; this is its first overwrite, so those
		// reads must stay earlier.
		state.zzacp = state.zzzn & ~state.zzado;
		state.zzacp = state.zzadn ^ state.zzacp;
		state.zzadb = state.zzacp ^ state.zzadb;
		state.zzaex = state.zzadb ^ state.zzaex;
		state.zzaas = state.zzaex ^ state.zzaas;
		state.zzaeo = state.zzado ^ state.zzaeo;
		state.zzadf = state.zzaeo ^ state.zzadf;
		state.zzact = state.zzadf ^ state.zzact;
		state.zzaao = state.zzact ^ state.zzaao;
		state.zzafj = state.zzzv | state.zzafj;
		state.zzafj = state.zzadx ^ state.zzafj;
		state.zzaff = state.zzafj ^ state.zzaff;
		state.zzaff = state.zzaff & ~state.zzabh;
		state.zzaff = state.zzafh ^ state.zzaff;
		state.zzaff = state.zzaad & ~state.zzaff;
		state.zzaff = state.zzady ^ state.zzaff;
		// zzaaa is updated once, here. The statements that follow, down to the zzacl update, build
		// a family of functions of zzaaa, zzze, zzaeh, zzaev and zzaai.
		state.zzaaa = state.zzaff ^ state.zzaaa;
		state.zzaff = state.zzze | state.zzaaa;
		state.zzacr = state.zzaff ^ state.zzacr;
		state.zzafe = state.zzacr ^ state.zzafe;
		state.zzafe = state.zzaai & ~state.zzafe;
		state.zzaff = state.zzaeh | state.zzaff;
		state.zzaff = state.zzaev | state.zzaff;
		state.zzacn = state.zzaaa & state.zzacn;
		state.zzacn = state.zzaai ^ state.zzacn;
		state.zzady = state.zzaeh | state.zzaaa;
		state.zzafh = state.zzaaa & state.zzads;
		state.zzadx = state.zzze ^ state.zzaaa;
		state.zzact = state.zzaev | state.zzadx;
		state.zzadf = state.zzadx & ~state.zzaeh;
		state.zzadf = state.zzze ^ state.zzadf;
		state.zzaeo = state.zzadx ^ state.zzaeh;
		state.zzado = state.zzadx & ~state.zzaeh;
		state.zzaex = state.zzaaa & state.zzaai;
		state.zzaex = state.zzzc | state.zzaex;
		state.zzaex = state.zzacn ^ state.zzaex;
		state.zzacn = state.zzze & ~state.zzaaa;
		state.zzadb = state.zzacn & ~state.zzaeh;
		state.zzadb = state.zzadb & ~state.zzaev;
		state.zzaff = state.zzacn ^ state.zzaff;
		state.zzaff = state.zzaai & ~state.zzaff;
		state.zzacp = state.zzacn | state.zzaaa;
		state.zzadn = state.zzacp ^ state.zzaeh;
		state.zzadb = state.zzadn ^ state.zzadb;
		state.zzacn = state.zzacn & ~state.zzaev;
		state.zzacn = state.zzacr ^ state.zzacn;
		state.zzacn = state.zzaai & state.zzacn;
		state.zzacn = state.zzadb ^ state.zzacn;
		state.zzadb = state.zzaaa & state.zzze;
		state.zzacr = state.zzadb & ~state.zzaev;
		state.zzacr = state.zzadf ^ state.zzacr;
		state.zzacr = state.zzaai & ~state.zzacr;
		state.zzadn = state.zzadb & ~state.zzaeh;
		// zzadb ^ (zzadb & ~zzaeh) equals zzadb & zzaeh, that is zzaaa & zzze & zzaeh with the
		// zzadb set just above.
		state.zzadn = state.zzadb ^ state.zzadn;
		state.zzact = state.zzadn ^ state.zzact;
		state.zzact = state.zzaai & ~state.zzact;
		state.zzadn = state.zzadn & ~state.zzaev;
		state.zzadn = state.zzady ^ state.zzadn;
		state.zzacr = state.zzadn ^ state.zzacr;
		state.zzadb = state.zzaev | state.zzadb;
		state.zzadb = state.zzaeo ^ state.zzadb;
		state.zzaff = state.zzadb ^ state.zzaff;
		state.zzadb = state.zzafk ^ state.zzaaa;
		state.zzaeo = state.zzaaa & ~state.zzads;
		state.zzaeo = state.zzaew ^ state.zzaeo;
		state.zzadn = state.zzaaa & state.zzaew;
		state.zzafd = state.zzadn ^ state.zzafd;
		state.zzadn = state.zzaaa & ~state.zzaeh;
		state.zzaem = state.zzaaa ^ state.zzaem;
		state.zzady = state.zzaev & ~state.zzaem;
		state.zzady = state.zzadf ^ state.zzady;
		state.zzact = state.zzady ^ state.zzact;
		state.zzady = state.zzaaa & ~state.zzafk;
		// zzafk ^ (zzaaa & ~zzafk) equals zzaaa | zzafk, because the two operands share no set
		// bit.
		state.zzady = state.zzafk ^ state.zzady;
		state.zzadl = state.zzaaa & ~state.zzadl;
		state.zzadl = state.zzads ^ state.zzadl;
		state.zzadf = state.zzaaa & ~state.zzze;
		state.zzafi = state.zzaaa & ~state.zzadf;
		state.zzaei = state.zzaeh | state.zzafi;
		state.zzaei = state.zzadx ^ state.zzaei;
		state.zzaei = state.zzaei & ~state.zzaev;
		state.zzaei = state.zzaem ^ state.zzaei;
		state.zzafe = state.zzaei ^ state.zzafe;
		state.zzado = state.zzafi ^ state.zzado;
		state.zzadn = state.zzafi ^ state.zzadn;
		state.zzafi = state.zzadf & ~state.zzaeh;
		// Again x ^ (x & ~y) equals x & y: zzafi becomes zzadf & zzaeh, where zzadf is zzaaa &
		// ~zzze.
		state.zzafi = state.zzadf ^ state.zzafi;
		state.zzaei = state.zzaai & ~state.zzafi;
		state.zzaem = state.zzaeh | state.zzadf;
		state.zzaem = state.zzadf ^ state.zzaem;
		state.zzaem = state.zzaev & ~state.zzaem;
		state.zzaem = state.zzadx ^ state.zzaem;
		state.zzaei = state.zzaem ^ state.zzaei;
		state.zzaem = state.zzaev | state.zzadf;
		state.zzaem = state.zzadn ^ state.zzaem;
		state.zzaem = state.zzaai & state.zzaem;
		state.zzaem = state.zzafi ^ state.zzaem;
		state.zzadf = state.zzaeh | state.zzadf;
		state.zzadf = state.zzacp ^ state.zzadf;
		state.zzadf = state.zzaev | state.zzadf;
		state.zzadf = state.zzado ^ state.zzadf;
		// zzaem, zzaei, zzafe, zzacn, zzact, zzacr, zzaff and this zzadf are all held unchanged
		// until the zzaaq update, where each is gated by zzaaq and folded into a partner, mostly
		// zzzr, zzaan or zzzv.
		state.zzadf = state.zzadf ^ state.zzaai;
		state.zzado = state.zzaaa & ~state.zzaca;
		state.zzado = state.zzacd ^ state.zzado;
		state.zzacp = state.zzzc | state.zzado;
		state.zzacp = state.zzadl ^ state.zzacp;
		state.zzado = state.zzzc | state.zzado;
		state.zzado = state.zzaca ^ state.zzado;
		state.zzadl = state.zzaaa & ~state.zzaai;
		state.zzadl = state.zzads ^ state.zzadl;
		state.zzadl = state.zzzc | state.zzadl;
		state.zzadl = state.zzaeo ^ state.zzadl;
		state.zzacd = state.zzaaa & ~state.zzacd;
		state.zzacd = state.zzafk ^ state.zzacd;
		state.zzacd = state.zzzc | state.zzacd;
		state.zzacd = state.zzafh ^ state.zzacd;
		state.zzafh = state.zzaaa & ~state.zzaai;
		// zzaai ^ (zzaaa & ~zzaai) is zzaaa | zzaai, used next both masked by ~zzzc for zzafk and
		// ORed with zzzc for zzafh.
		state.zzafh = state.zzaai ^ state.zzafh;
		state.zzafk = state.zzafh & ~state.zzzc;
		state.zzafk = state.zzaaa ^ state.zzafk;
		state.zzafh = state.zzzc | state.zzafh;
		state.zzaca = state.zzaaa & state.zzaca;
		state.zzaca = state.zzaai ^ state.zzaca;
		state.zzafh = state.zzaca ^ state.zzafh;
		state.zzaeo = state.zzzc | state.zzaca;
		state.zzaeo = state.zzadb ^ state.zzaeo;
		state.zzads = state.zzaaa & ~state.zzaai;
		state.zzads = state.zzzc | state.zzads;
		state.zzads = state.zzady ^ state.zzads;
		state.zzaew = state.zzaaa & state.zzaew;
		state.zzaew = state.zzzs ^ state.zzaew;
		state.zzaew = state.zzzc & state.zzaew;
		state.zzaew = state.zzadb ^ state.zzaew;
		state.zzacl = state.zzafj ^ state.zzacl;
		state.zzacl = state.zzabh | state.zzacl;
		state.zzacl = state.zzadg ^ state.zzacl;
		state.zzacl = state.zzacl & state.zzaad;
		state.zzacl = state.zzabz ^ state.zzacl;
		// zzaau is updated once, here; the following statements up to the zzaay step build
		// functions of zzaau, zzzi, zzaae and zzaam.
		state.zzaau = state.zzacl ^ state.zzaau;
		state.zzacl = state.zzaau & ~state.zzzi;
		state.zzabz = state.zzzi & ~state.zzaau;
		state.zzadg = state.zzabz & ~state.zzaae;
		state.zzadg = state.zzabz ^ state.zzadg;
		state.zzadg = state.zzadg & ~state.zzaam;
		state.zzabz = state.zzabz & ~state.zzaae;
		state.zzabz = state.zzacl ^ state.zzabz;
		state.zzafj = state.zzabz & ~state.zzaam;
		state.zzabz = state.zzabz & ~state.zzaam;
		state.zzadb = state.zzaau ^ state.zzzi;
		state.zzady = state.zzadb & ~state.zzaae;
		state.zzafi = state.zzaau & state.zzzi;
		state.zzadn = state.zzzi & ~state.zzafi;
		state.zzabv = state.zzadn ^ state.zzabv;
		state.zzadx = state.zzaae | state.zzadn;
		state.zzadx = state.zzacl ^ state.zzadx;
		state.zzadx = state.zzadx ^ state.zzaam;
		state.zzadj = state.zzadn ^ state.zzadj;
		state.zzaeg = state.zzadj & ~state.zzaam;
		state.zzabz = state.zzadj ^ state.zzabz;
		state.zzzp = state.zzafi ^ state.zzzp;
		state.zzafg = state.zzzp ^ state.zzafg;
		state.zzacq = state.zzafi & ~state.zzaae;
		state.zzacq = state.zzacq & ~state.zzaam;
		state.zzacq = state.zzadn ^ state.zzacq;
		state.zzadn = state.zzaae | state.zzafi;
		state.zzabr = state.zzzi | state.zzaau;
		state.zzadm = state.zzabr & ~state.zzaae;
		state.zzadv = state.zzaae | state.zzabr;
		// (zzaae | zzabr) ^ zzabr equals zzaae & ~zzabr, with zzabr = zzzi | zzaau; zzaam is then
		// XORed in.
		state.zzadv = state.zzabr ^ state.zzadv;
		state.zzadv = state.zzadv ^ state.zzaam;
		state.zzabj = state.zzaae | state.zzabr;
		state.zzabj = state.zzacl ^ state.zzabj;
		state.zzabw = state.zzabj ^ state.zzabw;
		state.zzabj = state.zzabr & ~state.zzaae;
		state.zzabj = state.zzafi ^ state.zzabj;
		state.zzabj = state.zzabj & ~state.zzaam;
		state.zzacl = state.zzabr & ~state.zzzi;
		state.zzafj = state.zzacl ^ state.zzafj;
		state.zzady = state.zzacl ^ state.zzady;
		state.zzaea = state.zzady ^ state.zzaea;
		state.zzady = state.zzaam & ~state.zzady;
		state.zzady = state.zzadj ^ state.zzady;
		state.zzadj = state.zzaae | state.zzacl;
		state.zzadj = state.zzafi ^ state.zzadj;
		state.zzaeg = state.zzadj ^ state.zzaeg;
		state.zzadm = state.zzacl ^ state.zzadm;
		state.zzadm = state.zzaam | state.zzadm;
		state.zzadm = state.zzzp ^ state.zzadm;
		state.zzabr = state.zzaae | state.zzabr;
		state.zzabr = state.zzadb ^ state.zzabr;
		state.zzabj = state.zzabr ^ state.zzabj;
		// zzaay, zzacc and zzabt are read here before being rewritten below from zzzd, so this
		// step must precede those rewrites. zzack, used until now only as a mask, is overwritten
		// for the first time two statements later.
		state.zzaay = state.zzacc & state.zzaay;
		state.zzaay = state.zzabt ^ state.zzaay;
		state.zzack = state.zzaay | state.zzack;
		state.zzack = state.zzaed ^ state.zzack;
		// zzzd is updated once, here, and then drives the statements that follow together with
		// zzzt, zzaab, zzaaj and zzzl.
		state.zzzd = state.zzack ^ state.zzzd;
		state.zzack = state.zzzt & state.zzzd;
		state.zzaed = state.zzzt & ~state.zzack;
		state.zzaed = state.zzaab | state.zzaed;
		state.zzaed = state.zzaaj & state.zzaed;
		state.zzabx = state.zzack ^ state.zzabx;
		state.zzabx = state.zzaaj & ~state.zzabx;
		state.zzaef = state.zzabx ^ state.zzaef;
		state.zzaef = state.zzabn | state.zzaef;
		state.zzabx = state.zzack & ~state.zzaab;
		// zzack ^ (zzack & ~zzaab) equals zzack & zzaab, that is zzzt & zzzd & zzaab.
		state.zzabx = state.zzack ^ state.zzabx;
		state.zzack = state.zzaaj & state.zzabx;
		state.zzabx = state.zzaaj & ~state.zzabx;
		state.zzaay = state.zzzd ^ state.zzzt;
		state.zzabt = state.zzaab | state.zzaay;
		state.zzacc = state.zzaab | state.zzaay;
		// (zzaab | zzaay) ^ zzaay equals zzaab & ~zzaay, where zzaay is zzzd ^ zzzt.
		state.zzacc = state.zzaay ^ state.zzacc;
		state.zzacc = state.zzaaj & ~state.zzacc;
		state.zzabr = state.zzaay & ~state.zzaab;
		// zzaay ^ (zzaay & ~zzaab) equals zzaay & zzaab.
		state.zzabr = state.zzaay ^ state.zzabr;
		state.zzack = state.zzabr ^ state.zzack;
		state.zzaed = state.zzabr ^ state.zzaed;
		state.zzacj = state.zzaay ^ state.zzacj;
		state.zzacc = state.zzacj ^ state.zzacc;
		state.zzacc = state.zzzl | state.zzacc;
		state.zzacc = state.zzaed ^ state.zzacc;
		state.zzacc = state.zzabn | state.zzacc;
		state.zzaed = state.zzaaj & state.zzacj;
		state.zzacj = state.zzacj & ~state.zzaaj;
		state.zzaay = state.zzaab | state.zzaay;
		state.zzaay = state.zzzd ^ state.zzaay;
		state.zzabr = state.zzzd & ~state.zzzt;
		state.zzabr = state.zzabr ^ state.zzaab;
		state.zzacj = state.zzabr ^ state.zzacj;
		state.zzadb = state.zzaab | state.zzzd;
		state.zzadb = state.zzaaj & ~state.zzadb;
		state.zzadb = state.zzaay ^ state.zzadb;
		state.zzadb = state.zzadb & ~state.zzzl;
		state.zzaay = state.zzzd | state.zzzt;
		state.zzzp = state.zzaaj & state.zzaay;
		state.zzzp = state.zzabr ^ state.zzzp;
		state.zzadb = state.zzzp ^ state.zzadb;
		// zzaay held zzzd | zzzt, so removing zzzt leaves zzzd & ~zzzt, the value zzabr held
		// before its XOR with zzaab.
		state.zzaay = state.zzaay & ~state.zzzt;
		state.zzaed = state.zzaay ^ state.zzaed;
		state.zzaed = state.zzzl | state.zzaed;
		state.zzaed = state.zzack ^ state.zzaed;
		state.zzaed = state.zzabn & state.zzaed;
		state.zzabp = state.zzzd | state.zzabp;
		state.zzabp = state.zzacv ^ state.zzabp;
		// zzabk is updated once, here; the following statements pair it with zzzy, zzaao and zzabc
		// to update zzzf, zzzz and zzzh.
		state.zzabk = state.zzabp ^ state.zzabk;
		state.zzabp = state.zzaao | state.zzabk;
		state.zzaea = state.zzabk & ~state.zzaea;
		state.zzaea = state.zzabz ^ state.zzaea;
		state.zzabv = state.zzabk & state.zzabv;
		state.zzabv = state.zzadg ^ state.zzabv;
		state.zzabv = state.zzabv | state.zzabc;
		state.zzadg = state.zzabk & ~state.zzzy;
		state.zzabz = state.zzzy | state.zzadg;
		state.zzacs = state.zzabk & ~state.zzacs;
		state.zzacs = state.zzaeg ^ state.zzacs;
		state.zzadn = state.zzabk & ~state.zzadn;
		state.zzadn = state.zzafj ^ state.zzadn;
		state.zzadn = state.zzabc | state.zzadn;
		state.zzafj = state.zzzy | state.zzabk;
		state.zzacq = state.zzabk & state.zzacq;
		state.zzacq = state.zzadx ^ state.zzacq;
		state.zzabv = state.zzacq ^ state.zzabv;
		// zzzf has been read as an input throughout the method; it changes only here, so reads
		// after this, in the zzabh section, see the new value.
		state.zzzf = state.zzabv ^ state.zzzf;
		state.zzabj = state.zzabk & ~state.zzabj;
		state.zzabj = state.zzady ^ state.zzabj;
		state.zzadn = state.zzabj ^ state.zzadn;
		state.zzadn = state.zzadn ^ state.zzzt;
		state.zzabj = state.zzabk & state.zzzy;
		state.zzady = state.zzzy & ~state.zzabk;
		state.zzabv = state.zzaao & ~state.zzady;
		state.zzacq = state.zzzy & ~state.zzady;
		state.zzabw = state.zzabk & state.zzabw;
		state.zzabw = state.zzadv ^ state.zzabw;
		state.zzabw = state.zzabc | state.zzabw;
		state.zzabw = state.zzacs ^ state.zzabw;
		state.zzzz = state.zzabw ^ state.zzzz;
		state.zzafg = state.zzabk & state.zzafg;
		state.zzafg = state.zzadm ^ state.zzafg;
		state.zzafg = state.zzafg & ~state.zzabc;
		state.zzafg = state.zzaea ^ state.zzafg;
		state.zzzh = state.zzafg ^ state.zzzh;
		state.zzafg = state.zzabk ^ state.zzzy;
		state.zzadz = state.zzzd | state.zzadz;
		state.zzadz = state.zzace ^ state.zzadz;
		state.zzzm = state.zzadz ^ state.zzzm;
		state.zzadz = state.zzzd & ~state.zzaab;
		state.zzadz = state.zzzt ^ state.zzadz;
		state.zzabx = state.zzadz ^ state.zzabx;
		state.zzadz = state.zzaab | state.zzzd;
		// (zzaab | zzzd) ^ zzzd equals zzaab & ~zzzd.
		state.zzadz = state.zzzd ^ state.zzadz;
		state.zzace = state.zzaaj & ~state.zzadz;
		state.zzace = state.zzabt ^ state.zzace;
		state.zzace = state.zzzl | state.zzace;
		state.zzaej = state.zzzd | state.zzaej;
		state.zzaej = state.zzaey ^ state.zzaej;
		// zzzk is updated once, then gates several values held since the zzaaa section: each is
		// ANDed with zzzk or its complement, XORed with a partner and combined with zzabm.
		state.zzzk = state.zzaej ^ state.zzzk;
		state.zzaex = state.zzzk & state.zzaex;
		state.zzaex = state.zzado ^ state.zzaex;
		state.zzaex = state.zzabm & state.zzaex;
		state.zzafd = state.zzzk & state.zzafd;
		state.zzafd = state.zzacd ^ state.zzafd;
		state.zzafd = state.zzafd | state.zzabm;
		state.zzaca = state.zzzk & state.zzaca;
		state.zzaca = state.zzael ^ state.zzaca;
		state.zzaca = state.zzabm | state.zzaca;
		state.zzads = state.zzzk & state.zzads;
		state.zzads = state.zzacp ^ state.zzads;
		state.zzads = state.zzads & ~state.zzabm;
		state.zzafh = state.zzzk & state.zzafh;
		state.zzafh = state.zzadl ^ state.zzafh;
		state.zzaca = state.zzafh ^ state.zzaca;
		// zzaar, zzaad, zzaah and zzaci are each updated once, here and in the next few steps,
		// from the zzzk-gated terms.
		state.zzaar = state.zzaca ^ state.zzaar;
		state.zzafk = state.zzzk & ~state.zzafk;
		state.zzafk = state.zzaeo ^ state.zzafk;
		state.zzafd = state.zzafk ^ state.zzafd;
		state.zzaad = state.zzafd ^ state.zzaad;
		state.zzafd = state.zzzh & ~state.zzaad;
		state.zzafd = state.zzzh ^ state.zzafd;
		state.zzaeo = state.zzaad | state.zzzh;
		state.zzaca = state.zzzh ^ state.zzaad;
		state.zzafh = state.zzzh & ~state.zzaad;
		state.zzaex = state.zzafk ^ state.zzaex;
		state.zzaah = state.zzaex ^ state.zzaah;
		state.zzadi = state.zzzk & state.zzadi;
		state.zzadi = state.zzaew ^ state.zzadi;
		state.zzads = state.zzadi ^ state.zzads;
		state.zzaci = state.zzads ^ state.zzaci;
		state.zzads = state.zzzh | state.zzaci;
		state.zzadi = state.zzzh & ~state.zzaci;
		state.zzabo = state.zzabo & ~state.zzzd;
		state.zzabo = state.zzaer ^ state.zzabo;
		state.zzabi = state.zzabo ^ state.zzabi;
		state.zzabo = state.zzaas & state.zzabi;
		state.zzaer = state.zzaak ^ state.zzabi;
		state.zzaew = state.zzaas & state.zzaer;
		state.zzaex = state.zzaak & ~state.zzabi;
		state.zzafk = state.zzabi | state.zzaex;
		state.zzadl = state.zzaak | state.zzabi;
		state.zzacp = state.zzabi & ~state.zzaak;
		state.zzael = state.zzabi & ~state.zzacp;
		state.zzacd = state.zzaba & ~state.zzacp;
		state.zzado = state.zzzd & ~state.zzaab;
		state.zzaej = state.zzado & ~state.zzaaj;
		state.zzaej = state.zzzl | state.zzaej;
		state.zzaej = state.zzacj ^ state.zzaej;
		state.zzaef = state.zzaej ^ state.zzaef;
		state.zzaaq = state.zzaef ^ state.zzaaq;
		// zzaaq, updated just above, now gates the values held since the zzaaa section: each held
		// field is masked by zzaaq or its complement and XORed into a partner.
		state.zzaem = state.zzaaq & ~state.zzaem;
		state.zzaem = state.zzaei ^ state.zzaem;
		// Second XOR into zzzr; its first update followed the zzzs update, and reads between saw
		// that value.
		state.zzzr = state.zzaem ^ state.zzzr;
		state.zzaem = state.zzzr & ~state.zzzz;
		state.zzaei = state.zzaah | state.zzzr;
		state.zzaef = state.zzzr & state.zzzz;
		state.zzacn = state.zzaaq & ~state.zzacn;
		state.zzacn = state.zzafe ^ state.zzacn;
		state.zzacn = state.zzacn ^ state.zzzd;
		state.zzafe = state.zzacn & state.zzadn;
		state.zzact = state.zzaaq & ~state.zzact;
		state.zzact = state.zzadf ^ state.zzact;
		// Second and last XOR into zzaan; only the statements below see this value.
		state.zzaan = state.zzact ^ state.zzaan;
		state.zzact = state.zzaan & ~state.zzzh;
		state.zzadf = state.zzzh | state.zzaan;
		state.zzacr = state.zzaaq & state.zzacr;
		state.zzacr = state.zzaff ^ state.zzacr;
		// Second XOR into zzzv; the next two statements read this new value against zzaad.
		state.zzzv = state.zzacr ^ state.zzzv;
		state.zzacr = state.zzzv & ~state.zzaad;
		state.zzaff = state.zzaad | state.zzzv;
		state.zzado = state.zzaaj & state.zzado;
		state.zzado = state.zzadz ^ state.zzado;
		state.zzado = state.zzzl | state.zzado;
		state.zzado = state.zzabx ^ state.zzado;
		state.zzaed = state.zzado ^ state.zzaed;
		// zzaac is updated once, here; reads at the top of the method used its entry value. The
		// statements that follow derive many combinations of zzaac with zzaak, zzabi, zzaeh and
		// zzze.
		state.zzaac = state.zzaed ^ state.zzaac;
		state.zzaed = state.zzaac & ~state.zzadl;
		state.zzaed = state.zzaas & state.zzaed;
		state.zzabx = state.zzaac & ~state.zzabi;
		state.zzabx = state.zzaas | state.zzabx;
		state.zzadl = state.zzadl ^ state.zzaac;
		state.zzaed = state.zzadl ^ state.zzaed;
		state.zzadz = state.zzaac & state.zzaak;
		state.zzadz = state.zzabi ^ state.zzadz;
		state.zzadz = state.zzaas & state.zzadz;
		state.zzaej = state.zzaac & ~state.zzacp;
		state.zzaej = state.zzaex ^ state.zzaej;
		state.zzacj = state.zzaas & state.zzaej;
		state.zzacj = state.zzael ^ state.zzacj;
		state.zzaey = state.zzaac & state.zzafk;
		state.zzaey = state.zzaak ^ state.zzaey;
		state.zzabo = state.zzaey ^ state.zzabo;
		state.zzabo = state.zzaba & state.zzabo;
		state.zzaey = state.zzaeh | state.zzaac;
		state.zzabt = state.zzze | state.zzaey;
		state.zzaey = state.zzze | state.zzaey;
		// zzaey holds zzze | zzaeh | zzaac, so XOR with zzaac clears exactly those bits, leaving
		// (zzze | zzaeh) & ~zzaac.
		state.zzaey = state.zzaac ^ state.zzaey;
		state.zzaea = state.zzaac & ~state.zzaak;
		state.zzaea = state.zzaer ^ state.zzaea;
		state.zzadm = state.zzaas & state.zzaea;
		state.zzaea = state.zzaea & ~state.zzaas;
		state.zzabw = state.zzaac & ~state.zzael;
		state.zzabw = state.zzabi ^ state.zzabw;
		state.zzacs = state.zzaac & state.zzaeh;
		state.zzadv = state.zzacs & ~state.zzaak;
		state.zzadv = state.zzadq ^ state.zzadv;
		state.zzadv = state.zzadv & ~state.zzadd;
		state.zzadx = state.zzacs & ~state.zzze;
		state.zzaeg = state.zzacs ^ state.zzze;
		state.zzaeg = state.zzaeg | state.zzaak;
		state.zzaeg = state.zzacs ^ state.zzaeg;
		state.zzaeg = state.zzadd | state.zzaeg;
		state.zzacv = state.zzaac & ~state.zzacp;
		// zzacp ^ (zzaac & ~zzacp) equals zzaac | zzacp, since the operands share no set bit.
		state.zzacv = state.zzacp ^ state.zzacv;
		state.zzacv = state.zzacv & ~state.zzaas;
		state.zzacv = state.zzaej ^ state.zzacv;
		state.zzacd = state.zzacv ^ state.zzacd;
		state.zzacv = state.zzaeh ^ state.zzaac;
		state.zzabt = state.zzacv ^ state.zzabt;
		state.zzaej = state.zzaak & state.zzabt;
		state.zzaej = state.zzadd | state.zzaej;
		state.zzabt = state.zzaak & ~state.zzabt;
		state.zzack = state.zzze | state.zzacv;
		state.zzaay = state.zzack | state.zzaak;
		state.zzaay = state.zzaey ^ state.zzaay;
		state.zzaeg = state.zzaay ^ state.zzaeg;
		state.zzaeg = state.zzzm & state.zzaeg;
		state.zzack = state.zzack & ~state.zzaak;
		state.zzaay = state.zzaac & ~state.zzaeh;
		state.zzacu = state.zzaay ^ state.zzacu;
		state.zzacu = state.zzacu & ~state.zzadd;
		state.zzaey = state.zzaay ^ state.zzze;
		state.zzaay = state.zzaac & ~state.zzaay;
		state.zzaay = state.zzze | state.zzaay;
		state.zzaay = state.zzacs ^ state.zzaay;
		state.zzaay = state.zzaak & ~state.zzaay;
		state.zzaay = state.zzacv ^ state.zzaay;
		state.zzzp = state.zzaac & state.zzacp;
		// zzacp ^ (zzaac & zzacp) equals zzacp & ~zzaac: bits of zzacp survive only where zzaac is
		// 0.
		state.zzzp = state.zzacp ^ state.zzzp;
		state.zzzp = state.zzaas & ~state.zzzp;
		state.zzzp = state.zzadl ^ state.zzzp;
		state.zzabo = state.zzzp ^ state.zzabo;
		state.zzzp = state.zzaac & ~state.zzaak;
		state.zzzp = state.zzabi ^ state.zzzp;
		state.zzaea = state.zzzp ^ state.zzaea;
		state.zzaea = state.zzaba & ~state.zzaea;
		state.zzadl = state.zzaas & ~state.zzzp;
		state.zzadl = state.zzabw ^ state.zzadl;
		state.zzadl = state.zzaba & state.zzadl;
		state.zzabw = state.zzaac & ~state.zzaer;
		// zzaer ^ (zzaac & ~zzaer) equals zzaac | zzaer.
		state.zzabw = state.zzaer ^ state.zzabw;
		state.zzaew = state.zzabw ^ state.zzaew;
		state.zzaew = state.zzaba & ~state.zzaew;
		state.zzaew = state.zzacj ^ state.zzaew;
		state.zzaew = state.zzzg | state.zzaew;
		state.zzabw = state.zzaas & ~state.zzabw;
		state.zzacj = state.zzaac & ~state.zzaex;
		state.zzacj = state.zzaer ^ state.zzacj;
		state.zzacj = state.zzaas | state.zzacj;
		state.zzacj = state.zzzp ^ state.zzacj;
		state.zzadl = state.zzacj ^ state.zzadl;
		state.zzaew = state.zzadl ^ state.zzaew;
		// Second XOR into zzzj; the next statement reads this new value.
		state.zzzj = state.zzaew ^ state.zzzj;
		state.zzaei = state.zzzj & state.zzaei;
		state.zzaew = state.zzaac & ~state.zzaak;
		state.zzaew = state.zzael ^ state.zzaew;
		state.zzael = state.zzaas & ~state.zzaew;
		state.zzael = state.zzaew ^ state.zzael;
		state.zzaew = state.zzaac & state.zzabi;
		state.zzaew = state.zzaer ^ state.zzaew;
		state.zzaer = state.zzaas & state.zzaew;
		state.zzaer = state.zzaak ^ state.zzaer;
		state.zzaer = state.zzaba & state.zzaer;
		state.zzaer = state.zzadz ^ state.zzaer;
		state.zzaer = state.zzzg | state.zzaer;
		state.zzabx = state.zzaew ^ state.zzabx;
		state.zzaea = state.zzabx ^ state.zzaea;
		state.zzaer = state.zzaea ^ state.zzaer;
		// zzzx is updated once, here, and drives the next block together with zzaan, zzzh and
		// zzaci.
		state.zzzx = state.zzaer ^ state.zzzx;
		state.zzaer = state.zzaan & ~state.zzzx;
		// zzaer is zzaan & ~zzzx, so zzaan & ~zzaer reduces to zzaan & zzzx.
		state.zzaea = state.zzaan & ~state.zzaer;
		state.zzadf = state.zzaer ^ state.zzadf;
		state.zzadf = state.zzadf & ~state.zzaci;
		state.zzadf = state.zzzx ^ state.zzadf;
		state.zzabx = state.zzzh | state.zzaer;
		state.zzabx = state.zzaan ^ state.zzabx;
		state.zzabx = state.zzaci | state.zzabx;
		state.zzaew = state.zzzh | state.zzaer;
		state.zzadz = state.zzaer & ~state.zzzh;
		state.zzadl = state.zzzx & ~state.zzaan;
		state.zzacj = state.zzzh | state.zzadl;
		state.zzzp = state.zzzh | state.zzadl;
		state.zzzp = state.zzaea ^ state.zzzp;
		state.zzaea = state.zzaan | state.zzadl;
		state.zzacj = state.zzaea ^ state.zzacj;
		state.zzacj = state.zzaci | state.zzacj;
		state.zzaea = state.zzaea & ~state.zzzh;
		state.zzaea = state.zzzx ^ state.zzaea;
		state.zzacj = state.zzaea ^ state.zzacj;
		state.zzadl = state.zzadl & ~state.zzzh;
		state.zzadl = state.zzaer ^ state.zzadl;
		state.zzadi = state.zzadl ^ state.zzadi;
		state.zzadl = state.zzaan | state.zzzx;
		state.zzact = state.zzadl ^ state.zzact;
		state.zzadl = state.zzaci & ~state.zzact;
		state.zzadl = state.zzzx ^ state.zzadl;
		state.zzabx = state.zzact ^ state.zzabx;
		state.zzact = state.zzzx ^ state.zzzh;
		state.zzaer = state.zzact | state.zzaci;
		state.zzaer = state.zzadz ^ state.zzaer;
		state.zzact = state.zzact | state.zzaci;
		state.zzact = state.zzzp ^ state.zzact;
		state.zzzp = state.zzzx ^ state.zzaan;
		state.zzaew = state.zzzp ^ state.zzaew;
		state.zzads = state.zzaew ^ state.zzads;
		state.zzaew = state.zzaac & state.zzafk;
		state.zzabw = state.zzaew ^ state.zzabw;
		state.zzabw = state.zzaba & state.zzabw;
		state.zzabw = state.zzaed ^ state.zzabw;
		state.zzabw = state.zzabw & ~state.zzzg;
		state.zzabw = state.zzacd ^ state.zzabw;
		// Second XOR into zzabh; the next statements split it against zzaar and zzzf, several of
		// them computing the same AND or AND-NOT into different fields.
		state.zzabh = state.zzabw ^ state.zzabh;
		state.zzabw = state.zzabh & ~state.zzaar;
		state.zzacd = state.zzabh & ~state.zzaar;
		state.zzaed = state.zzabh & state.zzaar;
		state.zzaew = state.zzabh & state.zzaar;
		state.zzzp = state.zzabh & state.zzzf;
		state.zzadz = state.zzaar ^ state.zzabh;
		state.zzadz = state.zzzf & state.zzadz;
		state.zzaea = state.zzabh & state.zzaar;
		state.zzafk = state.zzaac & state.zzafk;
		state.zzafk = state.zzaex ^ state.zzafk;
		state.zzadm = state.zzafk ^ state.zzadm;
		state.zzadm = state.zzaba & ~state.zzadm;
		state.zzadm = state.zzael ^ state.zzadm;
		state.zzadm = state.zzadm & ~state.zzzg;
		state.zzadm = state.zzabo ^ state.zzadm;
		state.zzaax = state.zzadm ^ state.zzaax;
		state.zzadm = state.zzaeh & ~state.zzaac;
		// zzadm is zzaeh & ~zzaac, so ORing zzaac back gives zzaeh | zzaac; with 0110 and 0011,
		// 0100 | 0011 and 0110 | 0011 both give 0111.
		state.zzabo = state.zzadm | state.zzaac;
		state.zzael = state.zzabo & ~state.zzze;
		state.zzael = state.zzaeh ^ state.zzael;
		state.zzack = state.zzael ^ state.zzack;
		state.zzaej = state.zzack ^ state.zzaej;
		state.zzaeg = state.zzaej ^ state.zzaeg;
		// zzaeg is XORed with zzaab and then split against zzadn: zzaej and zzafk get the same OR,
		// and zzack and zzaex the same AND-NOT.
		state.zzaeg = state.zzaeg ^ state.zzaab;
		state.zzaej = state.zzadn | state.zzaeg;
		state.zzack = state.zzaeg & ~state.zzadn;
		state.zzafk = state.zzadn | state.zzaeg;
		state.zzaex = state.zzaeg & ~state.zzadn;
		state.zzabt = state.zzael ^ state.zzabt;
		state.zzabo = state.zzabo & ~state.zzze;
		state.zzabo = state.zzabo & ~state.zzaak;
		state.zzabo = state.zzadx ^ state.zzabo;
		state.zzabo = state.zzzm & ~state.zzabo;
		state.zzaen = state.zzadm ^ state.zzaen;
		state.zzaen = state.zzaen | state.zzaak;
		state.zzaen = state.zzze ^ state.zzaen;
		state.zzaen = state.zzadd | state.zzaen;
		state.zzadx = state.zzze | state.zzadm;
		state.zzadx = state.zzaeh ^ state.zzadx;
		state.zzacp = state.zzaak & state.zzadx;
		state.zzacp = state.zzaey ^ state.zzacp;
		state.zzacp = state.zzacp & ~state.zzadd;
		state.zzacp = state.zzaay ^ state.zzacp;
		state.zzadx = state.zzadx & ~state.zzaak;
		state.zzadx = state.zzacv ^ state.zzadx;
		state.zzaen = state.zzadx ^ state.zzaen;
		state.zzadx = state.zzadm & ~state.zzze;
		// zzadm ^ (zzadm & ~zzze) equals zzadm & zzze.
		state.zzadx = state.zzadm ^ state.zzadx;
		state.zzadx = state.zzaak & state.zzadx;
		state.zzadx = state.zzadq ^ state.zzadx;
		state.zzadv = state.zzadx ^ state.zzadv;
		state.zzadv = state.zzzm & ~state.zzadv;
		state.zzadv = state.zzacp ^ state.zzadv;
		// zzaap is updated once, here. The statements that follow take its AND, AND-NOT and XOR
		// with zzaah, two of them repeated into separate fields, and the method ends after a last
		// zzabr step; all these values stay in state.
		state.zzaap = state.zzadv ^ state.zzaap;
		state.zzadv = state.zzaap & ~state.zzaah;
		state.zzacp = state.zzaah ^ state.zzaap;
		state.zzadx = state.zzaap & ~state.zzaah;
		state.zzadq = state.zzaap & state.zzaah;
		state.zzaay = state.zzaap & state.zzaah;
		state.zzabr = state.zzze | state.zzadm;
		state.zzabr = state.zzacv ^ state.zzabr;
	}
}
