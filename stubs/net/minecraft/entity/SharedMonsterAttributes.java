// Stand-in.
package net.minecraft.entity;

public class SharedMonsterAttributes {
	public static final Attribute field_111263_d = new Attribute(0.7), field_111267_a = new Attribute(20), field_188791_g = new Attribute(0),
			field_111264_e = new Attribute(2);

	public static class Attribute {
		private double value;

		Attribute(double value) { this.value = value; }
		public void func_111128_a(double value) { this.value = value; }
		public double func_111126_e() { return value; }
	}
}
