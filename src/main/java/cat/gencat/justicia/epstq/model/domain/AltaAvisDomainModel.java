/*
 * Plain holder for a notice's data, filled by EPSTQViewAdapter and stored by EPSTQEJB; Lombok
 * @Data generates its getters, setters, equals, hashCode and toString.
 */
package cat.gencat.justicia.epstq.model.domain;

import java.math.BigInteger;
import java.util.Date;

import lombok.Data;

/**
 * Dades d'alta d'un avis
 */
@Data
public class AltaAvisDomainModel {

	private String assumpte, cognom1, cognom2, correuDesti, descripcio, enCopia, nom, usuari;
	private Date dataFi, dataInici;
	private Boolean esGeneral, generaCorreu;
	private Long idDestinatari, idTipusDestinatari, idTipusAvis, idUnitatFuncional, idProcediment, idTramit;
	private BigInteger idPrioritat;
}
