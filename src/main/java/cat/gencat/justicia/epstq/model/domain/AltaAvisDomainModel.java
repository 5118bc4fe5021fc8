package cat.gencat.justicia.epstq.model.domain;

import java.math.BigInteger;
import java.util.Date;

import lombok.Data;

/**
 * Dades d'alta d'un avis
 */
@Data
public class AltaAvisDomainModel {

	private String assumpte;
	private String cognom1;
	private String cognom2;
	private String correuDesti;
	private Date dataFi;
	private Date dataInici;
	private String descripcio;
	private String enCopia;
	private Boolean esGeneral;
	private Long idDestinatari;
	private Long idTipusDestinatari;
	private BigInteger idPrioritat;
	private Long idTipusAvis;
	private String nom;
	private String usuari;
	private Long idUnitatFuncional;
	private Boolean generaCorreu;
	private Long idProcediment;
	private Long idTramit;
}
