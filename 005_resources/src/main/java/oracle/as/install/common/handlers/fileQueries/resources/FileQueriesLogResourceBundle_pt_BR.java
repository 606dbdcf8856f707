/*
 * Supplies the Brazilian Portuguese texts for the seven log and warning keys. The _pt_BR suffix
 * makes getBundle match it for language pt with country BR, ahead of any plain pt candidate.
 */
package oracle.as.install.common.handlers.fileQueries.resources;

import java.util.ListResourceBundle;

public class FileQueriesLogResourceBundle_pt_BR extends ListResourceBundle {

    @Override
	protected Object[][] getContents() {
		return contents;
	}

	/**
	 * LOG-OUTPUT-OBTAINED takes two arguments: given X and 5, the caller's formatting places X at
	 * {0} and 5 at {1}, and the remaining patterns here use {0} alone.
	 */
	public static final Object[][] contents = {
            {"LOG-ENTER-METHOD", "Informando o m\u00E9todo {0}"},
            {"LOG-EXIT-METHOD", "Saindo do m\u00E9todo {0}"},
            {"LOG-FETCH-VALUE", "Extraindo o valor de {0}"},
            {"LOG-VALUE-OBTAINED", "Valor de entrada {0}"},
            {"LOG-OUTPUT-OBTAINED", "O Valor Calculado de {0} \u00E9 {1}"},
            {"LOG-DEFAULT-VALUE-NULL", "O default {0} \u00E9 nulo. Obtendo o valor como {1}"},
            {"FAT_FILESYSTEM_ERROR_MSG", "ADVERT\u00CANCIA: A localiza\u00E7\u00E3o {0} est\u00E1 no FileSystem do FAT. O arquivo Windows FAT permite que qualquer usu\u00E1rio crie, modifique e delete todos os arquivos no sistema de arquivos. A Oracle recomenda usar NTFS nos sistemas operacionais Windows porque preserva restri\u00E7\u00F5es de permiss\u00E3o nos arquivos."},
				
	};	
}
