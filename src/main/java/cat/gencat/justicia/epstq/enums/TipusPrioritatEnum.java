/*
 * The only priority level, ALTA, carries BigInteger 1, read through the getValue getter that
 * Lombok generates.
 */
package cat.gencat.justicia.epstq.enums;

import java.math.BigInteger;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * Tipus de prioritat
 */
@Getter
@AllArgsConstructor
public enum TipusPrioritatEnum {

	ALTA(BigInteger.ONE);

	private final BigInteger value;
}
