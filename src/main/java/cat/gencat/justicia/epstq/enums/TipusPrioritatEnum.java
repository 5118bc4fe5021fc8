package cat.gencat.justicia.epstq.enums;

import java.math.BigInteger;

/**
 * Tipus de prioritat
 */
public enum TipusPrioritatEnum {

	ALTA(BigInteger.ONE);

	private final BigInteger value;

	TipusPrioritatEnum(BigInteger value) {
		this.value = value;
	}

	public BigInteger getValue() {
		return value;
	}
}
