/*
 * Pairs a result type code with one MobileCentralNewRockPro value as a serializable result holder;
 * both start null.
 */
package com.prinevo.mobile.vo.promotion;

import java.io.Serializable;

public class MobileCentralRockResultV2 implements Serializable {
	private static final long serialVersionUID = -1753013355939651265L;

	private MobileCentralNewRockPro mobileCentralNewRockPro;
	// 结果类型
		private Integer resultType;

		public MobileCentralNewRockPro getMobileCentralNewRockPro() {
			return mobileCentralNewRockPro;
		}

		public Integer getResultType() {
			return resultType;
		}

		public void setMobileCentralNewRockPro(
				MobileCentralNewRockPro mobileCentralNewRockPro) {
			this.mobileCentralNewRockPro = mobileCentralNewRockPro;
		}

		/**
		 * The code's meanings are not defined here, and nothing ties a given type to whether the
		 * product field is filled.
		 */
		public void setResultType(Integer resultType) {
			this.resultType = resultType;
		}


}
