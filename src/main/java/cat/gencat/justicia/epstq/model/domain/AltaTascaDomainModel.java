package cat.gencat.justicia.epstq.model.domain;

import java.math.BigInteger;
import java.util.Date;

import lombok.Data;

/**
 * Dades d'alta d'una tasca
 */
@Data
public class AltaTascaDomainModel {

	private String assumpte;
	private Date dataAlta;
	private Date dataExecucio;
	private Date dataFi;
	private Date dataInici;
	private String descripcio;
	private String destinatari;
	private String estat;
	private Long idUnitatFuncional;
	private BigInteger prioritat;
	private String codiAmbit;
	private Long idPersona;
	private Long idProcediment;
	private Long idPrograma;
	private Long idProtocol;
	private Long idTipusTasca;
	private Long idTramit;
	private String usuariAlta;
	private Long idAgressor;
	private Long idCausa;
	private String url;
	private String context;
	private Long idUnitatProcediment;
}
